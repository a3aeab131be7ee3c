/*
 * joinToString transform naming a mushroom by the part of its name before " (", as PdfExporter
 * and LabelFormatter do; kind is kept from the call site.
 */
package store;

import app.forage.Mushroom;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class LabelFunction implements Function1 {
    public final int kind;

    public LabelFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        Mushroom mushroom = (Mushroom) item;
        return mushroom.nazwa != null ? StringsKt.substringBefore(mushroom.nazwa, " (", mushroom.nazwa) : mushroom.id;
    }
}
