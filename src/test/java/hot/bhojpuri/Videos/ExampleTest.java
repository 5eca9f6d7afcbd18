/*
 * Runs Example.main against a MockWebServer that serves two queued pages, then checks both the
 * parsed items and the requests that were sent.
 */
package hot.bhojpuri.Videos;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Rule;
import org.junit.Test;

import static hot.bhojpuri.Videos.config.Config.*;
import static org.junit.Assert.assertEquals;

public class ExampleTest {

    @Rule
    public MockWebServer server = new MockWebServer();

    @Test
    public void fetchesFirstPageThenNextByToken() throws Exception {
        // The same item JSON is used on both pages, so the shared images list should end with two
        // identical entries.
        String item = "{\"id\":{\"videoId\":\"v1\"},\"snippet\":{\"title\":\"T\",\"thumbnails\":{\"default\":{\"url\":\"u1\"}}}}";
        server.enqueue(new MockResponse().setBody("{\"items\":[" + item + "],\"nextPageToken\":\"P2\"}"));
        // The last page: no nextPageToken.
        server.enqueue(new MockResponse().setBody("{\"items\":[" + item + "]}"));

        // Only the base URL is passed, so Example falls back to CHANNEL_ID1 as the channel.
        Example.main(new String[] {server.url("/").toString()});
        assertEquals(2, images.size());
        assertEquals("v1", images.get(0).getId().getVideoId());
        assertEquals("T", images.get(0).getSnippet().getTitle());
        assertEquals("u1", images.get(0).getSnippet().getThumbnails().getDefaultThumbnail().getUrl());
        // Requests come back in the order they were sent: the first goes to /search with the
        // channel and key, and the second carries the page-one token P2.
        HttpUrl url = server.takeRequest().getRequestUrl();
        assertEquals("/search", url.encodedPath());
        assertEquals(CHANNEL_ID1, url.queryParameter("channelId"));
        assertEquals(DEVELOPER_KEY1, url.queryParameter("key"));
        assertEquals("P2", server.takeRequest().getRequestUrl().queryParameter("pageToken"));
    }
}
