/*
 * Serializable model of a thumbnails object that holds only its default entry.
 */
package hot.bhojpuri.Videos.rest.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Thumbnails implements Serializable {

    /**
     * Maps the JSON key "default", a Java keyword, onto this field.
     */
    @SerializedName("default")
    private Default defaultThumbnail;

    public Default getDefaultThumbnail() {
        return defaultThumbnail;
    }

    public void setDefaultThumbnail(Default defaultThumbnail) {
        this.defaultThumbnail = defaultThumbnail;
    }
}
