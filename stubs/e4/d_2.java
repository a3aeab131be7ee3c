// Stand-in for a minified icons holder: v() is the back arrow.
package e4;

public final class d_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector v() {
        return new androidx.compose.ui.graphics.vector.ImageVector("AutoMirrored.Filled.ArrowBack");
    }
}
