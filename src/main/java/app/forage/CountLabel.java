/*
 * Shows a fixed integer as text, for example 12 as "12", and skips when the flags equal 2 under
 * mask 3 and the composer is skipping.
 */
package app.forage;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.Text;
import runtime.Composer;

public final class CountLabel implements Function2 {
    public final int count;

    public CountLabel(int count) {
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Text.Text(String.valueOf(count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
