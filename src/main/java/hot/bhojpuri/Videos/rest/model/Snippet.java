/*
 * Holds an item's title and thumbnails, which Gson fills from the item's snippet JSON object.
 */
package hot.bhojpuri.Videos.rest.model;

import java.io.Serializable;

public class Snippet implements Serializable {

    private String title;
    private Thumbnails thumbnails;

    public String getTitle() {
        return title;
    }

    public Thumbnails getThumbnails() {
        return thumbnails;
    }
}
