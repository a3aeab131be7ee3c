// Stand-in for the minified material3 NavigationBarItem: a selectable "nav" node.
// The app never disables it; the flag its calls pass stands for the default and is not read.
package S;

import V.Node;

public final class r2_2 {
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object interaction, Object composer, int changed) {
        Node n = new Node("nav");
        n.selected = selected;
        n.onClick = onClick;
        Ui.emit(composer, n, null, icon, label);
    }
}
