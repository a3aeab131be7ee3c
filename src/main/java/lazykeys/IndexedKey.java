/*
 * Function1 from a lazy list index to the key of the item at that index in items.
 */
package lazykeys;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class IndexedKey implements Function1 {
    public final Function1 itemKey;
    public final int variant;
    public final List items;

    public IndexedKey(Function1 itemKey, int variant, List items) {
        this.itemKey = itemKey;
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return itemKey.invoke(items.get(((Number) index).intValue()));
    }
}
