// Stand-in for the minified BoxScope instance; align (a) gives a plain modifier.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public h0.o_2 a(Object alignment) {
        return h0.l_2.a;
    }
}
