/*
 * Holds the videoId that Gson reads from an item's id object.
 */
package hot.bhojpuri.Videos.rest.model;

import java.io.Serializable;

public class Id implements Serializable {

    private String videoId;

    public String getVideoId() {
        return videoId;
    }
}
