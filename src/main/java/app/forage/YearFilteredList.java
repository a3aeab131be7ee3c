/*
 * Fills the trips screen's lazy column. It starts with a stats block built from the stats, trip
 * data, today, the selected-year state, the context and the share-dialog state, then adds a season
 * block for today. A TripLambdas.noTripsLambda placeholder follows when there are no trips at all,
 * then one row per trip whose parsed date falls in the selected year. Row clicks reach onAction
 * through ItemRow variant 1.
 */
package app.forage;

import android.content.Context;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class YearFilteredList implements Function1 {
    public final TripData tripData;
    public final MushroomStats stats;
    public final LocalDate today;
    public final V.Y_2 selectedYear;
    public final Context context;
    public final V.Y_2 showShare;
    public final Function1 onAction;

    public YearFilteredList(TripData tripData, MushroomStats stats, LocalDate today, V.Y_2 selectedYear, Context context, V.Y_2 showShare, Function1 onAction) {
        this.tripData = tripData;
        this.stats = stats;
        this.today = today;
        this.selectedYear = selectedYear;
        this.context = context;
        this.showShare = showShare;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scope) {
        LocalDate today = this.today;
        B.i_2 lazyListScope = (B.i_2) scope;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        MushroomStats stats = this.stats;
        V.Y_2 selectedYear = this.selectedYear;
        Context context = this.context;
        V.Y_2 showShare = this.showShare;
        TripData tripData = this.tripData;
        B.i_2.m0(lazyListScope, new d0.a_2(-746743279, new MushroomStatsContent(stats, tripData, today, selectedYear, context, showShare, 1), true));
        B.i_2.m0(lazyListScope, new d0.a_2(-993485304, new SeasonContent(today, 1), true));
        // The placeholder tests the unfiltered trip list, so a year with no trips shows neither
        // placeholder nor rows whenever other years have trips.
        if (tripData.trips.isEmpty()) {
            B.i_2.m0(lazyListScope, TripLambdas.noTripsLambda);
        }
        ArrayList yearTrips = new ArrayList();
        Iterator tripIterator = tripData.trips.iterator();
        // Keep only the trips from the selected year
        while (tripIterator.hasNext()) {
            Object next = tripIterator.next();
            // A trip whose date does not parse is kept in every year, so it can still be opened.
            LocalDate tripDate = ForagingUtils.parseDate(((TripRecord) next).date);
            // The selected year is read from the state on every iteration and must hold a Number,
            // or the cast throws.
            if (tripDate == null || tripDate.getYear() == ((Number) selectedYear.getValue()).intValue()) {
                yearTrips.add(next);
            }
        }
        // The filtered list supplies the count, keys, content type and ItemRow variant 1 rows;
        // that variant casts its list to ArrayList, which this list is.
        lazyListScope.n0(yearTrips.size(), new lazykeys.IndexedKey(new listkeys.ItemKey(7), 7, yearTrips), new ItemAccessor(5, yearTrips), new d0.a_2(-632812321, new ItemRow(yearTrips, this.onAction, 1), true));
        return Unit.INSTANCE;
    }
}
