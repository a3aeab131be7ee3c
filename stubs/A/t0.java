// Stand-in for the minified RowScope instance; weight (a) keeps the modifier.
package A;

public class t0 implements s0_2 {
    public static final t0 a = new t0();

    public h0.o_2 a(h0.o_2 modifier, boolean fill) {
        return modifier;
    }
}
