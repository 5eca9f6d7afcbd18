/*
 * Constants for the YouTube Data API search request and ad unit identifiers, plus two mutable
 * static fields, devKey and images, that act as shared application-wide state.
 */
package hot.bhojpuri.Videos.config;

import hot.bhojpuri.Videos.rest.model.Items;

import java.util.ArrayList;
import java.util.List;

public class Config {

    public static final String ACCOUNT_ID = "YOUR_ACCOUNT_ID" ;
    public static final String APP_ID = "YOUR_APP_ID";
    /**
     * Kept as a String because ApiInterface passes maxResults as a String query value.
     */
    public static final String MAX_SIZE = "25";
    public static final String PART = "snippet" ;
    public static final String ORDER = "date" ;
    /**
     * Field filter that trims each search response to video id, title, default thumbnail URL, page
     * info and the next page token.
     */
    public static final String FIELD = "items(id(videoId),snippet(title,thumbnails(default(url)))),pageInfo,nextPageToken";

    public static final String CHANNEL_ID1 = "UC6F0bTw48mOAdd96UFAxoLw" ;
    public static final String CHANNEL_ID2 = "UCcbcw-hDFWM_xAlTSDnaQog" ;
    public static final String CHANNEL_ID3 = "UCbQU3lGIt2gP_6kE3l1Y3WQ" ;
    public static final String DEVELOPER_KEY1 = "YOUR_DEVELOPER_KEY_1" ;
    public static final String DEVELOPER_KEY2 = "YOUR_DEVELOPER_KEY_2" ;
    public static final String DEVELOPER_KEY3 = "YOUR_DEVELOPER_KEY_3" ;
    public static final String DEVELOPER_KEY4  = "YOUR_DEVELOPER_KEY_4" ;
    public static final String DEVELOPER_KEY5 = "YOUR_DEVELOPER_KEY_5";
    /**
     * Not final, and null until some code assigns it.
     */
    public static String devKey;

    public static List<Items> images = new ArrayList<>();

    public static final String ADMOB_APP_ID = "YOUR_ADMOB_APP_ID";
    public static final String ADMOB_INTERSTITIAL = "YOUR_ADMOB_INTERSTITIAL_ID";
    public static final String ADMOB_BANNER = "YOUR_ADMOB_BANNER_ID";
}
