/*
 * Reads the element at the given index from items and returns null; both variants behave the same.
 * PantryListScreen passes variant 1 over the mushroom list where the other lists use an
 * IndexedContentType.
 */
package app.forage;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemAccessor extends Lambda implements Function1 {
    public final int variant;
    public final List items;

    public ItemAccessor(int variant, List items) {
        super(1);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexArg) {
        switch (this.variant) {
            case 0: {
                int index = ((Number) indexArg).intValue();
                // An index outside 0..size-1 makes List.get throw IndexOutOfBoundsException
                // instead of returning null.
                this.items.get(index);
                return null;
            }
            default: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}
