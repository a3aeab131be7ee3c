// Stand-in for the Compose ImageVector: a placeholder that names the icon.
package androidx.compose.ui.graphics.vector;

public class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }
}
