/*
 * Fills a FlowRow with SuggestionChips for the names that Lookups.placeNames returns for the
 * stored history: kind 0 uses the whole list, any other kind only its first three. Each chip's
 * click handler is a remembered SetValueAction built from the name and the target MutableState,
 * and its label is a Label built from the name. TripForm uses kind 1 under its destination field.
 */
package app.forage;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import forms.Label;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import lambdas.ComposableLambdaKt;
import layout.FlowRowScope;
import lookups.Lookups;
import material.ChipKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import java.util.List;

/**
 * Chips with known place names; a tap puts the name into the target field.
 * Kind 0 shows all names, other kinds only the first three.
 */
public final class SuggestionChips implements Function3 {
    public final int kind;
    public final TripData history;
    /**
     * The state handed to every SetValueAction, so all chips in the row point at the same field.
     */
    public final MutableState target;

    public SuggestionChips(TripData history, MutableState target, int kind) {
        this.kind = kind;
        this.history = history;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                FlowRowScope row = (FlowRowScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(row, "$this$FlowRow");
                // Skips the row when the flags equal 16 under mask 0x11 and the composer is
                // skipping.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Lookups.placeNames runs on every composition that is not skipped; an empty
                    // result emits no chips.
                    for (String name : (List<String>) Lookups.placeNames(history)) {
                        composer.startReplaceGroup(-1670223650);
                        boolean nameChanged = composer.changed(name);
                        Object remembered = composer.rememberedValue();
                        // The handler is rebuilt when the name at this slot differs from last time
                        // or nothing is remembered yet, so reordered names still get handlers for
                        // their own text.
                        if (nameChanged || remembered == ComposerEmpty.EMPTY) {
                            remembered = new SetValueAction(name, target, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        ChipKt.SuggestionChip(onClick, ComposableLambdaKt.composableLambda(488874475, new Label(name, 5), composer), null, false, null, null, null, null,
                                null, null, null, composer, 48, 0);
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
                    // CollectionsKt.take keeps the first three names; with five known places, the
                    // last two get no chip here.
                    for (String name : (List<String>) CollectionsKt.take(Lookups.placeNames(history), 3)) {
                        composer.startReplaceGroup(855626933);
                        boolean nameChanged = composer.changed(name);
                        Object remembered = composer.rememberedValue();
                        if (nameChanged || remembered == ComposerEmpty.EMPTY) {
                            // Same slot rule as the full list, but SetValueAction and Label get 2
                            // and 6 instead of 1 and 5.
                            remembered = new SetValueAction(name, target, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        ChipKt.SuggestionChip(onClick, ComposableLambdaKt.composableLambda(1806955211, new Label(name, 6), composer), null, false, null, null, null, null,
                                null, null, null, composer, 48, 0);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
