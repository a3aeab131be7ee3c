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
    public final MushroomRepository $repository;
    public final MutableState $date$delegate;
    public final f0.u_2 $finds;
    public final MutableState $weight$delegate;
    public final MutableState $minutes$delegate;
    public final MutableState $rating$delegate;
    public final MutableState $place$delegate;
    public final MutableState $note$delegate;
    public final Function0<Unit> $onSaved;
    public final TripRecord $trip;
    public final MutableState $weather$delegate;
    public final MutableState $companions$delegate;

    public SaveTripAction(MushroomRepository repository, TripRecord trip, f0.u_2 finds, Function0<Unit> onSaved, MutableState<String> date, MutableState<String> place, MutableState<String> minutes, MutableState<String> weight, MutableState<Weather> weather, MutableState<Integer> rating, MutableState<String> note, MutableState<String> companions) {
        this.$repository = repository;
        this.$trip = trip;
        this.$finds = finds;
        this.$onSaved = onSaved;
        this.$date$delegate = date;
        this.$place$delegate = place;
        this.$minutes$delegate = minutes;
        this.$weight$delegate = weight;
        this.$weather$delegate = weather;
        this.$rating$delegate = rating;
        this.$note$delegate = note;
        this.$companions$delegate = companions;
    }

    @Override
    public final Object invoke() {
        String date = (String)this.$date$delegate.getValue();
        // Place, note and companions pass through StringsKt.trim and toString, while the date is used
        // exactly as stored.
        String place = StringsKt.trim((String)this.$place$delegate.getValue()).toString();
        Integer parsedMinutes = StringsKt.toIntOrNull((String)this.$minutes$delegate.getValue());
        // A null result from StringsKt.toIntOrNull makes this count 0; the second count below uses the same
        // default.
        int minutes = parsedMinutes != null ? parsedMinutes.intValue() : 0;
        Y.d_2 readable = this.$finds.a().c;
        // LinkedHashMap keeps the order in which the iterator yields entries.
        AbstractMap positiveFinds = new LinkedHashMap<>();
        Iterator iterator = ((a0.k)((kotlin.collections.AbstractMap)readable).entrySet()).iterator();
        // Keep only the mushrooms with a positive count.
        while (true) {
            a0.d_2 findsIterator = (a0.d_2)iterator;
            // The loop ends when the iterator's n field is false; counts of 0 or below are
            // skipped, so {a=2, b=0} becomes {a=2}.
            if (!findsIterator.n) {
                break;
            }
            Map.Entry entry = (Map.Entry)findsIterator.next();
            if (((Number)entry.getValue()).intValue() > 0) {
                positiveFinds.put(entry.getKey(), entry.getValue());
            }
        }
        Integer parsedWeight = StringsKt.toIntOrNull((String)this.$weight$delegate.getValue());
        int weight = parsedWeight != null ? parsedWeight.intValue() : 0;
        Weather weather = (Weather)this.$weather$delegate.getValue();
        int rating = ((Number)this.$rating$delegate.getValue()).intValue();
        String note = StringsKt.trim((String)this.$note$delegate.getValue()).toString();
        String companions = StringsKt.trim((String)this.$companions$delegate.getValue()).toString();
        String uuid = this.$trip.uuid;
        // Each check throws if its value is null, before the record is built or anything is saved.
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(date, "data");
        Intrinsics.checkNotNullParameter(place, "miejsce");
        Intrinsics.checkNotNullParameter(note, "notatka");
        Intrinsics.checkNotNullParameter(companions, "zKim");
        TripRecord trip = new TripRecord(uuid, date, place, minutes, positiveFinds, weight, weather, rating, note, companions);
        // The repository call completes before onSaved runs.
        this.$repository.saveTrip(trip);
        this.$onSaved.invoke();
        return Unit.INSTANCE;
    }
}
