// Stand-in for the minified ComposedModifier helpers: materialize returns the chain itself.
package h0;

public final class a_2 {
    public static o_2 d(Object composer, o_2 modifier) {
        return modifier;
    }

    public static o_2 b(o_2 modifier, o_2 other) {
        return modifier.i(other);
    }
}
