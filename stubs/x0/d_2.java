// Stand-in for a minified Compose holder: b caches the calendar icon; a(...) ends a node emitted
// by the caller (nothing to do here, the runtime's composer closes the node).
package x0;

public final class d_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector b;

    public static void a(int a, int b, Object composer, Object unused) {
    }
}
