package hot.bhojpuri.Videos.rest;

import hot.bhojpuri.Videos.rest.model.Items;
import hot.bhojpuri.Videos.rest.model.YouTubeData;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Rule;
import org.junit.Test;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import static hot.bhojpuri.Videos.config.Config.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class ApiInterfaceTest {

    @Rule
    public MockWebServer server = new MockWebServer();

    @Test
    public void fetchesFirstPageThenNextByToken() throws Exception {
        ApiInterface api = new Retrofit.Builder().baseUrl(server.url("/"))
                .addConverterFactory(GsonConverterFactory.create()).build().create(ApiInterface.class);
        server.enqueue(new MockResponse().setBody("{\"items\":[{\"id\":{\"videoId\":\"v1\"},\"snippet\":{\"title\":\"T\","
                + "\"thumbnails\":{\"default\":{\"url\":\"u1\"}}}}],\"nextPageToken\":\"P2\"}"));
        server.enqueue(new MockResponse().setBody("{\"items\":[]}"));

        YouTubeData first = api.getYouTubeData(PART, CHANNEL_ID1, MAX_SIZE, DEVELOPER_KEY1, FIELD, ORDER).execute().body();
        Items item = first.getItems().get(0);
        assertEquals("v1", item.getId().getVideoId());
        assertEquals("T", item.getSnippet().getTitle());
        assertEquals("u1", item.getSnippet().getThumbnails().getaDefaul().getUrl());
        HttpUrl url = server.takeRequest().getRequestUrl();
        assertEquals("/search", url.encodedPath());
        assertEquals(CHANNEL_ID1, url.queryParameter("channelId"));
        assertEquals(DEVELOPER_KEY1, url.queryParameter("key"));

        YouTubeData next = api.getMoreData(PART, CHANNEL_ID1, MAX_SIZE, DEVELOPER_KEY1, FIELD, ORDER,
                first.getNextPageToken()).execute().body();
        assertEquals("P2", server.takeRequest().getRequestUrl().queryParameter("pageToken"));
        assertNull(next.getNextPageToken());
    }
}
