// Stand-in for the minified Compose scrolling helpers: f is rememberScrollState, g is
// verticalScroll. Nothing is measured here, so every node already shows whole and g keeps the
// modifier as it is.
package r3;

public final class l_2 {
    public static Object f(Object composer) {
        return new Object();
    }

    public static h0.o_2 g(h0.o_2 modifier, Object state) {
        return modifier;
    }
}
