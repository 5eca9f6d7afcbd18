/*
 * One search result, with id and snippet filled by Gson from the matching JSON objects of an item.
 */
package hot.bhojpuri.Videos.rest.model;

import java.io.Serializable;

public class Items implements Serializable {

    private Id id;
    private Snippet snippet;

    public Id getId() {
        return id;
    }

    public Snippet getSnippet() {
        return snippet;
    }
}
