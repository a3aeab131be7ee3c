/*
 * Label of ScreenContentSwitch's fallback button.
 */
package journal;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * One Function3, built once when the class loads, that draws the text localize gives for the
 * journal label, with default styling.
 */
public final class JournalLabels {
    public static final Function3 label = (scope, composer, changed) -> {
        S.H3_2.b(app.forage.ForagingUtils.localize("Dziennik", "Journal"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    };
}
