/*
 * Chip label content: shows its text; variant only tells the chips apart.
 */
package forms;

import material.Text;
import runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Draws its text with default styling as chip content. When the low two bits of the changed flags
 * equal 2 and the composer reports skipping, it skips to the group end instead of drawing the text
 * again.
 */
public final class Label implements Function2 {
    public final String text;
    public final int variant;

    public Label(String text, int variant) {
        this.text = text;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Text.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
