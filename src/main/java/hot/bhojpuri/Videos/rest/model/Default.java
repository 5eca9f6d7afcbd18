/*
 * Holds a thumbnail's url, which Gson reads from the JSON url field.
 */
package hot.bhojpuri.Videos.rest.model;

import java.io.Serializable;

public class Default implements Serializable {

    private String url;

    public String getUrl() {
        return url;
    }
}
