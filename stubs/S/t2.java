// Stand-in for the minified material3 NavigationRail (a, no first-commit call names it; the item's
// class holds it in the library): a "rail" node running its header and content with the column
// scope; and NavigationRailItem (b): a selectable "nav" node.
package S;

import V.Node;

public final class t2 {
    public static void a(Object modifier, long containerColor, long contentColor, Object header, Object windowInsets,
            Object content, Object composer, int changed, int defaults) {
        Ui.emit(composer, new Node("rail"), A.B_2.a, header, content);
    }

    public static void b(boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object interaction, Object composer, int changed) {
        r2_2.b(null, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interaction, composer, changed);
    }
}
