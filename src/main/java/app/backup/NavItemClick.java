/*
 * Click on a navigation item (kind 0 for the rail, 1 for the bar): hands the item's key to the
 * selection callback.
 */
package app.backup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class NavItemClick implements Function0 {
    public final Function1 onSelect;
    public final NavItem item;
    public final int kind;

    public NavItemClick(Function1 onSelect, NavItem item, int kind) {
        this.onSelect = onSelect;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(item.key);
        return Unit.INSTANCE;
    }
}
