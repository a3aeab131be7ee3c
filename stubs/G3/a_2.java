// Stand-in for a minified Compose icons holder: e is the cached left-chevron icon, m the add icon
// (a placeholder vector that names the icon).
package G3;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    public static ImageVector e;
    private static ImageVector add;

    private a_2() {
    }

    public static ImageVector m() {
        if (add == null) {
            add = new u0.d_2("Filled.Add", false).b();
        }
        return add;
    }
}
