/*
 * Function1 that names a catalogue mushroom by the part of its name before " (" (variant 8).
 */
package catalog;

import app.forage.Grzyb;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class ShortNameLabel implements Function1 {
    public final int variant;

    public ShortNameLabel(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object item) {
        String name = ((Grzyb) item).nazwa;
        return StringsKt.substringBefore(name, " (", name);
    }
}
