/*
 * Click on a navigation item (kind 0 for the rail, 1 for the bar): hands the item's key to the
 * selection callback.
 */
package app.backup;

public final class NavItemClick implements D3.a_2 {
    public final D3.c_2 onSelect;
    public final NavItem item;
    public final int kind;

    public NavItemClick(D3.c_2 onSelect, NavItem item, int kind) {
        this.onSelect = onSelect;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onSelect.e(item.key);
        return q3.l_2.a;
    }
}
