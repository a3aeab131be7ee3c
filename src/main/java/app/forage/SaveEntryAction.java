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
    public final MushroomRepository $repository;
    public final MutableState<String> $date;
    public final Function0<Unit> $onSaved;
    public final Preserve $preserve;
    public final MutableState<PreserveKind> $kind$delegate;
    public final MutableState<String> $quantity$delegate;
    public final MutableState<String> $unit$delegate;
    public final MutableState<String> $item$delegate;
    public final MutableState<Integer> $used$delegate;

    public SaveEntryAction(MushroomRepository repository, Preserve preserve, Function0<Unit> onSaved, MutableState<String> date, MutableState<PreserveKind> kind, MutableState<String> item, MutableState<String> quantity, MutableState<String> unit, MutableState<Integer> used) {
        this.$repository = repository;
        this.$preserve = preserve;
        this.$onSaved = onSaved;
        this.$date = date;
        this.$kind$delegate = kind;
        this.$item$delegate = item;
        this.$quantity$delegate = quantity;
        this.$unit$delegate = unit;
        this.$used$delegate = used;
    }

    @Override
    public final Object invoke() {
        String date = (String)this.$date.getValue();
        PreserveKind kind = (PreserveKind)this.$kind$delegate.getValue();
        String item = StringsKt.trim((String)this.$item$delegate.getValue()).toString();
        State quantityState = this.$quantity$delegate;
        // When StringsKt.toIntOrNull returns null for the text, the count falls back to 1.
        Integer parsedQuantity = StringsKt.toIntOrNull((String)quantityState.getValue());
        int maxUsed = 1;
        int quantity = parsedQuantity != null ? parsedQuantity.intValue() : 1;
        String unit = (String)this.$unit$delegate.getValue();
        int used = ((Number)this.$used$delegate.getValue()).intValue();
        // The same text is converted again to get the cap; a null result makes the cap 1 as well.
        Integer parsedMaxUsed = StringsKt.toIntOrNull((String)quantityState.getValue());
        if (parsedMaxUsed != null) {
            maxUsed = parsedMaxUsed;
        }
        // Mask 1 sets no keep-bit, so every form value replaces the old one.
        Preserve preserve = Preserve.copy(this.$preserve, date, kind, item, quantity, unit, Math.min(used, maxUsed), 1);
        // The value from $used$delegate was capped by the count before the copy:
        // text 3 with a stored 5 gives min(5, 3) = 3, and a null conversion allows at most 1. The
        // save finishes before onSaved runs.
        this.$repository.savePreserve(preserve);
        this.$onSaved.invoke();
        return Unit.INSTANCE;
    }
}
