/*
 * Function1 from a lazy list index to the key of the item at that index in items.
 */
package lazykeys;

import java.util.List;

public final class IndexedKey implements D3.c_2 {
    public final D3.c_2 key;
    public final int variant;
    public final List items;

    public IndexedKey(D3.c_2 key, int variant, List items) {
        this.key = key;
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object e(Object index) {
        return key.e(items.get(((Number) index).intValue()));
    }
}
