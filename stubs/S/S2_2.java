// Stand-in for the minified material3 buttons and AlertDialog: clickable "button" nodes labelled by
// their content's texts (enabled unless the call disables them: bit 4 of defaults means the default, true), and a "dialog" node running its buttons, title and text content.
package S;

import V.Node;

public final class S2_2 {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...). */
    public static void a(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, float elevation, Object properties, Object composer, int changed, int changed1, int defaults) {
        Ui.emit(composer, new Node("dialog"), null, title, text, confirmButton, dismissButton);
    }

    /** Button. */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interaction, Object content, Object composer, int changed, int defaults) {
        Ui.clickable("button", onClick, enabled || (defaults & 4) != 0, composer, RowScope.I, content);
    }

    /** IconButton. */
    public static void g(Object onClick, Object modifier, boolean enabled, Object colors, Object interaction,
            Object content, Object composer, int changed, int defaults) {
        Ui.clickable("button", onClick, enabled || (defaults & 4) != 0, composer, null, content);
    }

    /** Button without content of its own. */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interaction, Object composer, int changed) {
        // Its one caller (the stats card's report button) passes no content, so the button
        // carries a plain word.
        Ui.clickable("button", onClick, true, composer, null).text = "PDF";
    }

    /** TextButton. */
    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interaction, Object content, Object composer, int changed, int defaults) {
        Ui.clickable("button", onClick, enabled || (defaults & 4) != 0, composer, RowScope.I, content);
    }

    /** Row scope handed to button content. */
    static final class RowScope extends A.t0 {
        static final RowScope I = new RowScope();
    }
}
