/*
 * One page of ListContentScreen: a title and text pair, or any other item as one text.
 */
package app.backup;

import java.util.List;

import S.H3_2;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.Pair;

/**
 * Holds the list it is given and indexes it by the page number passed to invoke, so a page at or
 * past items.size() throws IndexOutOfBoundsException.
 */
public final class ListItemsContent implements Function4 {
    public final List items;

    public ListItemsContent(List items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object page, Object composer, Object changed) {
        Object item = items.get(((Number) page).intValue());
        // A Pair gives two texts, first then second; String.valueOf turns a null part, or a null
        // item, into the text "null".
        if (item instanceof Pair) {
            text(String.valueOf(((Pair) item).getFirst()), composer);
            text(String.valueOf(((Pair) item).getSecond()), composer);
        } else {
            text(String.valueOf(item), composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * Every page text is drawn by the same call, and only the string changes.
     */
    private static void text(String text, Object composer) {
        H3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
