/*
 * Emits one composable label from a stored value whose type must match kind. Kind 0 shows a
 * PreserveKind's label text, kind 1 shows a Weather's symbol and label joined by a space, and any
 * other kind draws a Cards.EntryCard for an Entry. FilterChips hands PreserveKind and Weather
 * values here as chip labels.
 */
package app.forage;

import kotlin.Unit;
import cards.Cards;

import kotlin.jvm.functions.Function2;
import material.Text;
import runtime.Composer;

/**
 * Label content for chips and cards, chosen by kind.
 */
public final class ChipLabel implements Function2 {
    public final int kind;
    public final Object value;

    public ChipLabel(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // The body is skipped only when the flags equal 2 under mask 3 and the composer is
                // skipping; each branch repeats this test.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.Text(((PreserveKind) this.value).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Weather weather = (Weather) this.value;
                    // With symbol "A" and label "B" the chip reads "A B".
                    Text.Text(weather.symbol + " " + weather.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Cards.EntryCard((Mushroom) this.value, null, null, null, null, composer, 8);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
