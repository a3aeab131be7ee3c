// Readable alias of columnMeasurePolicy.
package layout;

public final class ColumnKt {
    public static MeasurePolicy columnMeasurePolicy(A.f_2 arrangement, h0.e_2 alignment, Object composer, int changed) {
        // Arrangement and alignment are ignored here; Compose's policy places children by them.
        return new MeasurePolicy();
    }
}
