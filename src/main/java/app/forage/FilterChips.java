/*
 * Fills a FlowRow with one FilterChip per entry: PreserveKind.entries for kind 0 and
 * Weather.entries for any other kind, all bound to one shared MutableState. A chip shows as
 * selected when the state's current value is that entry. Its click handler is a remembered
 * ActionRunner built from the entry and the same state (7 sets the kind, 8 toggles the weather:
 * tapping the selected one again clears it), and its label is a ChipLabel of kind 0 or 1.
 */
package app.forage;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.backup.ActionRunner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import lambdas.ComposableLambdaKt;
import layout.FlowRowScope;
import material.ChipKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;

/**
 * A row of filter chips that selects a preserve kind (kind 0) or a weather (other kinds).
 */
public final class FilterChips implements Function3 {
    public final int kind;
    /**
     * Read by every chip to decide which one is selected, and passed into each ActionRunner, so
     * the row and its handlers share one selection.
     */
    public final MutableState selection;

    public FilterChips(int kind, MutableState selection) {
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                FlowRowScope row = (FlowRowScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(row, "$this$FlowRow");
                // With unchanged flags and a skipping composer, the whole row, loop included,
                // keeps its previous output.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    for (PreserveKind category : (Iterable<PreserveKind>) PreserveKind.entries) {
                        MutableState state = this.selection;
                        // Compares by reference; a null state value leaves no chip selected.
                        boolean selected = (PreserveKind) state.getValue() == category;
                        // Each iteration opens its own replace group so the remembered handler
                        // sits in its own slot, closed by end(false) before the chip is emitted.
                        composer.startReplaceGroup(-2031551136);
                        boolean categoryChanged = composer.changed(category);
                        Object remembered = composer.rememberedValue();
                        // A new ActionRunner is made when this slot held a different category at
                        // the last composition, or when nothing has been stored yet; otherwise the
                        // stored handler is reused.
                        if (categoryChanged || remembered == ComposerEmpty.EMPTY) {
                            remembered = new ActionRunner(category, 7, state);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        ChipKt.FilterChip(selected, onClick, ComposableLambdaKt.composableLambda(1606403405, new ChipLabel(category, 0), composer), null, false, null, null, null, null,
                                null, null, null, composer, 384, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                FlowRowScope row = (FlowRowScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(row, "$this$FlowRow");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    for (Weather weather : (Iterable<Weather>) Weather.entries) {
                        MutableState state = this.selection;
                        boolean selected = (Weather) state.getValue() == weather;
                        composer.startReplaceGroup(-1670182699);
                        boolean weatherChanged = composer.changed(weather);
                        Object remembered = composer.rememberedValue();
                        // Same rule as the category row, keyed on the weather; the ActionRunner
                        // gets 8 instead of 7.
                        if (weatherChanged || remembered == ComposerEmpty.EMPTY) {
                            remembered = new ActionRunner(weather, 8, state);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        ChipKt.FilterChip(selected, onClick, ComposableLambdaKt.composableLambda(2018161573, new ChipLabel(weather, 1), composer), null, false, null, null, null, null,
                                null, null, null, composer, 384, 0);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
