/*
 * Retrofit declarations of two GET requests to the relative "search" path, each returning an
 * unexecuted Call for YouTubeData.
 */
package hot.bhojpuri.Videos.rest;

import hot.bhojpuri.Videos.rest.model.YouTubeData;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ApiInterface {

    @GET("search")
    Call<YouTubeData> getYouTubeData(@Query("part") String part, @Query("channelId") String channelId, @Query("maxResults") String max_result,
            @Query("key") String api_key , @Query("fields") String limit_data , @Query("order") String order_type);

    /**
     * Same query as getYouTubeData plus pageToken, which takes the nextPageToken of a previous
     * response to fetch the following page.
     */
    @GET("search")
    Call<YouTubeData> getMoreData(@Query("part") String part, @Query("channelId") String channelId, @Query("maxResults") String max_result,
                                  @Query("key") String api_key , @Query("fields") String limit_data , @Query("order") String order_type , @Query("pageToken") String nextPageToken);
}
