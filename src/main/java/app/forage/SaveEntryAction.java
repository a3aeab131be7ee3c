/*
 * Builds an updated Preserve from the edit form's state holders when invoked, saves it through
 * MushroomRepository.savePreserve, then calls the onSaved callback. Every value is read from its
 * MutableState at invocation time, so the latest form contents are used.
 */
package app.forage;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class SaveEntryAction implements Function0 {
    public final MushroomRepository $datenbank;
    public final MutableState<String> $datumsStatus;
    public final Function0<Unit> $onSaved;
    public final Preserve $processing;
    public final MutableState<PreserveKind> $standortStatus$delegate;
    public final MutableState<String> $zeitraumStatus$delegate;
    public final MutableState<String> $zustandsKlasse$delegate;
    public final MutableState<String> $zustandsOrt$delegate;
    public final MutableState<Integer> $zustandsSchwellenwert$delegate;

    public SaveEntryAction(MushroomRepository mushroomRepository, Preserve preserve, Function0<Unit> function0, MutableState<String> mutableState, MutableState<PreserveKind> mutableState2, MutableState<String> mutableState3, MutableState<String> mutableState4, MutableState<String> mutableState5, MutableState<Integer> mutableState6) {
        this.$datenbank = mushroomRepository;
        this.$processing = preserve;
        this.$onSaved = function0;
        this.$datumsStatus = mutableState;
        this.$standortStatus$delegate = mutableState2;
        this.$zustandsOrt$delegate = mutableState3;
        this.$zeitraumStatus$delegate = mutableState4;
        this.$zustandsKlasse$delegate = mutableState5;
        this.$zustandsSchwellenwert$delegate = mutableState6;
    }

    @Override
    public final Object invoke() {
        String string = (String)this.$datumsStatus.getValue();
        PreserveKind preserveType = (PreserveKind)this.$standortStatus$delegate.getValue();
        String string2 = StringsKt.trim((String)this.$zustandsOrt$delegate.getValue()).toString();
        State zeitraumStatus = this.$zeitraumStatus$delegate;
        // When StringsKt.toIntOrNull returns null for the text, the count falls back to 1.
        Integer integer = StringsKt.toIntOrNull((String)zeitraumStatus.getValue());
        int limit = 1;
        int n = integer != null ? integer.intValue() : 1;
        String string3 = (String)this.$zustandsKlasse$delegate.getValue();
        int n2 = ((Number)this.$zustandsSchwellenwert$delegate.getValue()).intValue();
        // The same text is converted again to get the cap; a null result makes the cap 1 as well.
        Integer integer2 = StringsKt.toIntOrNull((String)zeitraumStatus.getValue());
        if (integer2 != null) {
            limit = integer2;
        }
        // Mask 1 keeps the first copied field at its current value.
        Preserve preserve = Preserve.copy(this.$processing, string, preserveType, string2, n, string3, Math.min(n2, limit), 1);
        // The value from $zustandsSchwellenwert$delegate was capped by the count before the copy:
        // text 3 with a stored 5 gives min(5, 3) = 3, and a null conversion allows at most 1. The
        // save finishes before onSaved runs.
        this.$datenbank.savePreserve(preserve);
        this.$onSaved.invoke();
        return Unit.INSTANCE;
    }
}
