// Stand-in for the minified material3 Icon: an "icon" node naming the ImageVector.
package S;

import V.Node;

public final class Q1_2 {
    public static void a(Object icon, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        Node n = Ui.node("icon", description != null ? description
                : icon instanceof androidx.compose.ui.graphics.vector.ImageVector
                ? ((androidx.compose.ui.graphics.vector.ImageVector) icon).name : String.valueOf(icon), modifier);
        ((V.p_2) composer).emit(n);
    }
}
