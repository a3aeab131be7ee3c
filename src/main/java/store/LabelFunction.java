/*
 * joinToString transform naming a mushroom by the part of its name before " (", as PdfExporter
 * and LabelFormatter do; kind is kept from the call site.
 */
package store;

import app.forage.Mushroom;

public final class LabelFunction implements D3.c_2 {
    public final int kind;

    public LabelFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj) {
        Mushroom mushroom = (Mushroom) obj;
        return mushroom.nazwa != null ? M3.g_2.P0(mushroom.nazwa, " (") : mushroom.id;
    }
}
