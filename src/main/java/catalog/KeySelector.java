/*
 * Function1 that names a catalogue mushroom by the part of its name before " (" (variant 8).
 */
package catalog;

import app.forage.Grzyb;

public final class KeySelector implements D3.c_2 {
    public final int variant;

    public KeySelector(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object e(Object item) {
        return M3.g_2.P0(((Grzyb) item).nazwa, " (");
    }
}
