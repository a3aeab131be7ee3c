// Stand-in for the minified Compose ImageVector (built by u0.d_2): the named placeholder.
package u0;

public class e_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    public e_2(String name) {
        super(name);
    }
}
