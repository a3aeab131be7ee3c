// Stand-in for minified Compose helpers: LazyColumn (b), stringResource (O), clip (q), icons (A,
// cached d/f) and closeFinally (s).
package Z2;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    public static ImageVector d, f;

    public static void b(h0.o_2 modifier, Object state, Object padding, boolean reverse, Object arrangement,
            Object alignment, Object fling, boolean userScroll, Object content, Object composer, int changed) {
        B.i_2 scope = new B.i_2();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        ((V.p_2) composer).emit(new V.Node("list"), () -> {
            scope.run(composer);
            return null;
        });
    }

    public static String O(int id, Object composer) {
        return V.Host.context().getString(id);
    }

    public static h0.o_2 q(h0.o_2 modifier, Object shape) {
        return modifier;
    }

    public static ImageVector A() {
        return new ImageVector("Filled.Add");
    }

    public static void s(java.io.Closeable c, Throwable cause) {
        if (c == null) {
            return;
        }
        try {
            c.close();
        } catch (Throwable t) {
            if (cause == null) {
                // Wraps the close failure in a RuntimeException, unlike Kotlin's closeFinally,
                // which lets that exception through unwrapped.
                throw new RuntimeException(t);
            }
            cause.addSuppressed(t);
        }
    }
}
