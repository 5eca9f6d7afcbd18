/*
 * Fetches every result page for one channel through the Retrofit API and appends each page's items
 * to the shared images list. It then prints one line per item and the total count. The first call
 * has no page token. Each later call passes the previous page's nextPageToken, and the loop stops
 * at a page without one.
 */
package hot.bhojpuri.Videos;

import hot.bhojpuri.Videos.rest.ApiInterface;
import hot.bhojpuri.Videos.rest.model.YouTubeData;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import static hot.bhojpuri.Videos.config.Config.*;

public class Example {

    public static void main(String[] args) throws Exception {
        // args[0] is the required base URL, and Gson turns each response body into YouTubeData.
        ApiInterface api = new Retrofit.Builder().baseUrl(args[0])
                .addConverterFactory(GsonConverterFactory.create()).build().create(ApiInterface.class);
        String channelId = args.length > 1 ? args[1] : CHANNEL_ID1;
        devKey = DEVELOPER_KEY1;
        YouTubeData page = api.getYouTubeData(PART, channelId, MAX_SIZE, devKey, FIELD, ORDER).execute().body();
        images.addAll(page.getItems());
        while (page.getNextPageToken() != null) {
            page = api.getMoreData(PART, channelId, MAX_SIZE, devKey, FIELD, ORDER, page.getNextPageToken())
                    .execute().body();
            images.addAll(page.getItems());
        }
        images.forEach(item -> System.out.println(item.getId().getVideoId() + " " + item.getSnippet().getTitle()
                + " " + item.getSnippet().getThumbnails().getDefaultThumbnail().getUrl()));
        System.out.println(images.size() + " videos");
    }
}
