// Stand-in for the minified Compose rowMeasurePolicy.
package A;

public final class p0_2 {
    public static r0_2 b(d_2 arrangement, h0.f_2 alignment, Object composer, int changed) {
        return new r0_2();
    }
}
