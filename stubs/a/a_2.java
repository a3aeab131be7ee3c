// Stand-in for minified Compose icon helpers (I: the "less" icon).
package a;

public final class a_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector I() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.KeyboardArrowUp");
    }
}
