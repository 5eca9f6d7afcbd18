/*
 * One response page holds its items and a nextPageToken; Gson leaves the token null when the JSON
 * omits it, which ends Example's paging loop.
 */
package hot.bhojpuri.Videos.rest.model;

import java.io.Serializable;
import java.util.List;

public class YouTubeData implements Serializable {

    private List<Items> items;
    private String nextPageToken;

    public List<Items> getItems() {
        return items;
    }

    public String getNextPageToken() {
        return nextPageToken;
    }
}
