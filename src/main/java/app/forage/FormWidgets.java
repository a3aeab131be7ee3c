/*
 * The editors' form pieces: a labelled text field, a date field (an ISO date typed as text), the
 * floating add button of the lists, and the padding of the lists.
 */
package app.forage;

import androidx.compose.ui.graphics.vector.ImageVector;
import material.Material;

public final class FormWidgets {
    public static final A.l0_2 listPadding = new A.l0_2(16, 8);

    public static void textField(String value, Object onValueChange, String label, h0.o_2 modifier, int minLines, int keyboard,
            Object composer, int changed, int defaults) {
        Material.TextField(value, onValueChange, label, true, composer);
    }

    public static void dateField(String value, Object onValueChange, String label, h0.o_2 modifier, Object composer, int changed) {
        Material.TextField(value, onValueChange, label + " (RRRR-MM-DD)", true, composer);
    }

    public static void addButton(String label, Object onAdd, h0.o_2 modifier, ImageVector icon, Object composer, int changed) {
        V.Node button = new V.Node("button");
        button.text = label;
        button.onClick = onAdd;
        ((V.p_2) composer).emit(button);
    }
}
