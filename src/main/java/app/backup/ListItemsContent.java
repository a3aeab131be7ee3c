/*
 * One page of ListContentScreen: a title and text pair, or any other item as one text.
 */
package app.backup;

import java.util.List;

import S.H3_2;

public final class ListItemsContent implements D3.g_2 {
    public final List items;

    public ListItemsContent(List items) {
        this.items = items;
    }

    @Override
    public final Object f(Object scope, Object page, Object composer, Object changed) {
        Object item = items.get(((Number) page).intValue());
        if (item instanceof q3.f_2) {
            text(String.valueOf(((q3.f_2) item).l), composer);
            text(String.valueOf(((q3.f_2) item).m), composer);
        } else {
            text(String.valueOf(item), composer);
        }
        return q3.l_2.a;
    }

    private static void text(String text, Object composer) {
        H3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
