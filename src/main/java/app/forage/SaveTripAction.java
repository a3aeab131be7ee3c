/*
 * Builds a TripRecord from the trip form's state holders when invoked, saves it through
 * MushroomRepository.saveTrip, then calls onSaved. The record keeps the uuid of the
 * TripRecord it was created with, and its mushroom map holds only the positive counts copied from
 * the shared f0.u_2 map.
 */
package app.forage;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.text.StringsKt;

public final class SaveTripAction implements Function0 {
    public final MushroomRepository $datenbank;
    public final MutableState $datum$delegate;
    public final f0.u_2 $grzybyKarta;
    public final MutableState $liczbaGrzybow$delegate;
    public final MutableState $liczbaKacow$delegate;
    public final MutableState $maksymalnyZasieg$delegate;
    public final MutableState $miejsce$delegate;
    public final MutableState $notatka$delegate;
    public final Function0<Unit> $onSaved;
    public final TripRecord $przeglad;
    public final MutableState $rodzajTeren$delegate;
    public final MutableState $zKim$delegate;

    public SaveTripAction(MushroomRepository mushroomRepository, TripRecord tripRecord, f0.u_2 stateMap, Function0<Unit> function0, MutableState<String> mutableState, MutableState<String> mutableState2, MutableState<String> mutableState3, MutableState<String> mutableState4, MutableState<Weather> mutableState5, MutableState<Integer> mutableState6, MutableState<String> mutableState7, MutableState<String> mutableState8) {
        this.$datenbank = mushroomRepository;
        this.$przeglad = tripRecord;
        this.$grzybyKarta = stateMap;
        this.$onSaved = function0;
        this.$datum$delegate = mutableState;
        this.$miejsce$delegate = mutableState2;
        this.$liczbaKacow$delegate = mutableState3;
        this.$liczbaGrzybow$delegate = mutableState4;
        this.$rodzajTeren$delegate = mutableState5;
        this.$maksymalnyZasieg$delegate = mutableState6;
        this.$notatka$delegate = mutableState7;
        this.$zKim$delegate = mutableState8;
    }

    @Override
    public final Object invoke() {
        String date = (String)this.$datum$delegate.getValue();
        // Place, note and companions pass through StringsKt.trim and toString, while the date is used
        // exactly as stored.
        String place = StringsKt.trim((String)this.$miejsce$delegate.getValue()).toString();
        Integer integer = StringsKt.toIntOrNull((String)this.$liczbaKacow$delegate.getValue());
        // A null result from StringsKt.toIntOrNull makes this count 0; the second count below uses the same
        // default.
        int n = integer != null ? integer.intValue() : 0;
        Y.d_2 readable = this.$grzybyKarta.a().c;
        // LinkedHashMap keeps the order in which the iterator yields entries.
        AbstractMap map = new LinkedHashMap<>();
        Iterator iterator = ((a0.k)((kotlin.collections.AbstractMap)readable).entrySet()).iterator();
        // Keep only the mushrooms with a positive count.
        while (true) {
            a0.d_2 entries = (a0.d_2)iterator;
            // The loop ends when the iterator's n field is false; counts of 0 or below are
            // skipped, so {a=2, b=0} becomes {a=2}.
            if (!entries.n) {
                break;
            }
            Map.Entry entry = (Map.Entry)entries.next();
            if (((Number)entry.getValue()).intValue() > 0) {
                map.put(entry.getKey(), entry.getValue());
            }
        }
        Integer integer2 = StringsKt.toIntOrNull((String)this.$liczbaGrzybow$delegate.getValue());
        int n2 = integer2 != null ? integer2.intValue() : 0;
        Weather month = (Weather)this.$rodzajTeren$delegate.getValue();
        int n3 = ((Number)this.$maksymalnyZasieg$delegate.getValue()).intValue();
        String note = StringsKt.trim((String)this.$notatka$delegate.getValue()).toString();
        String companions = StringsKt.trim((String)this.$zKim$delegate.getValue()).toString();
        String uuid = this.$przeglad.uuid;
        // Each check throws if its value is null, before the record is built or anything is saved.
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(date, "data");
        Intrinsics.checkNotNullParameter(place, "miejsce");
        Intrinsics.checkNotNullParameter(note, "notatka");
        Intrinsics.checkNotNullParameter(companions, "zKim");
        TripRecord entry = new TripRecord(uuid, date, place, n, map, n2, month, n3, note, companions);
        // The repository call completes before onSaved runs.
        this.$datenbank.saveTrip(entry);
        this.$onSaved.invoke();
        return Unit.INSTANCE;
    }
}
