/*
 * A link shown in the settings: its label and the web address it opens.
 */
package settings;

public final class LinkItem {
    public final String label;
    public final String url;

    public LinkItem(String label, String url) {
        this.label = label;
        this.url = url;
    }
}
