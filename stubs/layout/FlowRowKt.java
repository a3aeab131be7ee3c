// Readable alias of FlowRow (A.Q).
package layout;

public final class FlowRowKt {
    public static void FlowRow(h0.o_2 modifier, Object horizontal, Object vertical, int maxItems, int maxLines,
            Object overflow, Object content, Object composer, int changed) {
        A.Q.a(modifier, horizontal, vertical, maxItems, maxLines, overflow, content, composer, changed);
    }
}
