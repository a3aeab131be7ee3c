// Readable material3 stand-ins for the app's own widget code (no minified name in the first commit
// calls these): text field, date-picker dialog, card and plain containers, emitted as nodes of the
// runtime stand-in's tree.
package material;

import S.Ui;
import V.Node;

public final class Material {
    private Material() {
    }

    /** OutlinedTextField: a "field" node (label or hint as text, value, onValueChange). */
    public static Node TextField(String value, Object onValueChange, String label, boolean enabled, Object composer) {
        return TextField(value, onValueChange, label, enabled, null, composer);
    }

    /** OutlinedTextField with a trailing icon, whose nodes sit inside the field's. */
    public static Node TextField(String value, Object onValueChange, String label, boolean enabled, Object trailingIcon, Object composer) {
        Node n = new Node("field");
        n.text = label;
        n.value = value;
        n.enabled = enabled;
        n.onValueChange = onValueChange;
        return Ui.emit(composer, n, null, trailingIcon);
    }

    /** DatePickerDialog: a "dialog" node running its content (in a column scope), then its two buttons. */
    public static Node DatePickerDialog(Object onDismiss, Object confirmButton, Object dismissButton, Object content, Object composer) {
        return Ui.emit(composer, new Node("dialog"), A.B_2.a, content, confirmButton, dismissButton);
    }

    /** Card, clickable when its modifier carries a click (or onClick is given). */
    public static Node Card(h0.o_2 modifier, Object onClick, Object content, Object composer) {
        Node n = new Node("card");
        n.onClick = onClick != null ? onClick : h0.o_2.clickOf(modifier);
        return Ui.emit(composer, n, new layout.CardScope(), content);
    }

    /** Column ("column"), Row ("row") or Box ("box") running its content with the matching scope. */
    public static Node Layout(String type, h0.o_2 modifier, Object content, Object composer) {
        Node n = new Node(type);
        n.onClick = h0.o_2.clickOf(modifier);
        Object scope = "row".equals(type) ? A.t0.a : "column".equals(type) ? A.B_2.a
                : androidx.compose.foundation.layout.b_2.a;
        return Ui.emit(composer, n, scope, content);
    }
}
