/*
 * Label of ScreenContentSwitch's fallback button.
 */
package journal;

public final class JournalLabels {
    public static final D3.f_2 label = (scope, composer, changed) -> {
        S.H3_2.b(app.forage.ForagingUtils.localize("Dziennik", "Journal"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return q3.l_2.a;
    };
}
