// Stand-in for the minified material3 Text: emits a "text" node with the string.
package S;

public final class H3_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        ((V.p_2) composer).emit(Ui.node("text", text, modifier));
    }
}
