// Stand-in for the minified foundation modifiers: background (a) keeps the chain, clickable (d)
// adds the click handler that the node emitted with this modifier gets as onClick.
package androidx.compose.foundation;

import h0.o_2;

public final class a_2 {
    public static o_2 a(o_2 modifier, long color, Object shape) {
        return modifier;
    }

    public static o_2 d(o_2 modifier, boolean enabled, Object label, Object onClick, int defaults) {
        return modifier.i(new h0.l_2(onClick));
    }
}
