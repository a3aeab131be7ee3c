// Stand-in for the minified Compose FlowRow: a "row" node running its content with a FlowRow scope.
package A;

public final class Q {
    public static void a(h0.o_2 modifier, Object horizontal, Object vertical, int maxItems, int maxLines, Object overflow,
            Object content, Object composer, int changed) {
        S.Ui.emit(composer, new V.Node("row"), layout.FlowRowScope.I, content);
    }
}
