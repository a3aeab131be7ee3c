// Stand-in for the minified material3 NavigationRailItem: a selectable "nav" node.
package S;

public final class t2 {
    public static void b(boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object interaction, Object composer, int changed) {
        r2_2.b(null, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interaction, composer, changed);
    }
}
