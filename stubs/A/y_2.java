// Stand-in for the minified Compose columnMeasurePolicy.
package A;

public final class y_2 {
    public static A_2 a(f_2 arrangement, h0.e_2 alignment, Object composer, int changed) {
        return new A_2();
    }
}
