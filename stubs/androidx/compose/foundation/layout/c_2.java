// Stand-in for the minified size modifiers: fill elements and heights keep the chain (no layout
// engine); size (k) is carried on, so an empty box shows it.
package androidx.compose.foundation.layout;

import h0.o_2;

public final class c_2 {
    public static final FillElement a = new FillElement(), c = new FillElement();

    public static o_2 c(o_2 modifier, float height) {
        return modifier;
    }

    public static o_2 k(o_2 modifier, float size) {
        return new h0.l_2(o_2.clickOf(modifier), size);
    }

    public static o_2 o(float width) {
        return h0.l_2.a;
    }
}
