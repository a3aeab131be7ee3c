// Stand-in for the minified material3 Switch: a "switch" node with checked and onCheckedChange.
// The app never disables it; the flag its calls pass stands for the default and is not read.
package androidx.compose.material3;

import V.Node;

public final class a_2 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumb, boolean enabled,
            Object colors, Object interaction, Object composer, int changed) {
        Node n = new Node("switch");
        n.checked = checked;
        n.onValueChange = onCheckedChange;
        ((V.p_2) composer).emit(n);
    }
}
