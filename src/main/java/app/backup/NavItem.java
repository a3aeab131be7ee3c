/*
 * One navigation destination: the key compared with the selected key, the icon and the label that
 * NavItemsLambda and TabContentLambda draw.
 */
package app.backup;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class NavItem {
    public final String key;
    public final ImageVector icon;
    public final String label;

    public NavItem(String key, ImageVector icon, String label) {
        this.key = key;
        this.icon = icon;
        this.label = label;
    }
}
