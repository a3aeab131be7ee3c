/*
 * Statistics over the stored trips for the stats screens and the PDF report: seasonStats sums one
 * season and picks its trip with the most finds, rankedPlaces ranks the places by mushrooms per
 * trip, placesNewestFirst lists the places visited, newest first (RankComparator's orders).
 * rememberLauncher remembers an activity result launcher, and clockIcon caches the clock icon that
 * ExpiryListContent builds.
 */
package app.forage;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

/**
 * Each method walks data.trips once and orders its result with a RankComparator whose number picks
 * the order. seasonStats keeps the trips whose parsed date falls in the year and adds up counts,
 * weight and minutes. rankedPlaces groups trips by trimmed place into one Miejsce each, and
 * placesNewestFirst drops repeated places after sorting. countsBySpecies merges find maps for both
 * the season and the place paths.
 */
public final class TripStats {
    public static u0.e_2 clockIcon;

    public static MushroomStats seasonStats(TripData data, int year) {
        List<TripRecord> trips = new ArrayList<>();
        for (Object trip : data.trips) {
            // A trip whose date parses to null belongs to no year and is never counted.
            LocalDate date = ForagingUtils.parseDate(((TripRecord) trip).date);
            if (date != null && date.getYear() == year) {
                trips.add((TripRecord) trip);
            }
        }
        int mushrooms = 0, grams = 0, minutes = 0;
        for (TripRecord trip : trips) {
            mushrooms += trip.totalCount();
            grams += trip.weight;
            minutes += trip.minutes;
        }
        // RankComparator's default order puts the most finds first; the sort keeps ties in order
        TripRecord biggest = (TripRecord) CollectionsKt.firstOrNull(CollectionsKt.sortedWith(trips, new RankComparator(9)));
        // With no trip in the year every sum is zero and biggest is null.
        return new MushroomStats(trips.size(), mushrooms, grams, minutes, countsBySpecies(trips), biggest);
    }

    public static List rankedPlaces(TripData data) {
        // Insertion order keeps places in first-seen order, so the stable sort below leaves tied
        // places in that order.
        Map<String, List<TripRecord>> byPlace = new LinkedHashMap<>();
        for (Object trip : data.trips) {
            String place = ((TripRecord) trip).place.trim();
            if (!place.isEmpty()) {
                byPlace.computeIfAbsent(place, key -> new ArrayList<>()).add((TripRecord) trip);
            }
        }
        List<Miejsce> places = new ArrayList<>();
        for (Map.Entry<String, List<TripRecord>> entry : byPlace.entrySet()) {
            List<TripRecord> trips = entry.getValue();
            int pieces = 0;
            String last = "";
            int[] perMonth = new int[13];
            for (TripRecord trip : trips) {
                pieces += trip.totalCount();
                // Dates compare as text, so this finds the latest only where the text sorts like
                // the date; the empty start loses to any non-empty date.
                if (trip.date.compareTo(last) > 0) {
                    last = trip.date;
                }
                LocalDate date = ForagingUtils.parseDate(trip.date);
                if (date != null) {
                    perMonth[date.getMonthValue()] += trip.totalCount();
                }
            }
            Integer bestMonth = null;
            for (int month = 1; month <= 12; month++) {
                // Strict greater keeps the earlier month on a tie, so 5 in August and 5 in
                // September give August; a place with no finds on parseable dates keeps null.
                if (perMonth[month] > 0 && (bestMonth == null || perMonth[month] > perMonth[bestMonth])) {
                    bestMonth = month;
                }
            }
            List speciesCounts = countsBySpecies(trips);
            // Each list holds at least one trip, so the average never divides by zero: 7 pieces
            // over 2 trips give 3.5.
            places.add(new Miejsce(entry.getKey(), trips.size(), pieces, last, bestMonth, speciesCounts.subList(0, Math.min(3, speciesCounts.size())), (double) pieces / trips.size()));
        }
        places.sort(new RankComparator(2));
        return places;
    }

    public static List placesNewestFirst(TripData data) {
        LinkedHashSet<String> places = new LinkedHashSet<>();
        // The set keeps each place at its first, newest position: trips at A, B, A from newest
        // give [A, B].
        for (Object trip : CollectionsKt.sortedWith(data.trips, new RankComparator(8))) {
            String place = ((TripRecord) trip).place.trim();
            if (!place.isEmpty()) {
                places.add(place);
            }
        }
        return new ArrayList<>(places);
    }

    public static e.f_2 rememberLauncher(D1.B_2 contract, Function1 onResult, V.p_2 composer, int changed) {
        Object launcher = composer.I();
        // Builds an e.f_2 only when I() returns V.l_2.a and hands it to c0; otherwise the held
        // value is returned and the new arguments are ignored.
        if (launcher == V.l_2.a) {
            launcher = new e.f_2(contract, onResult);
            composer.c0(launcher);
        }
        return (e.f_2) launcher;
    }

    // (id, count) pairs summed over the trips, the most found first
    private static List countsBySpecies(List<TripRecord> trips) {
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (TripRecord trip : trips) {
            // merge adds the counts of the same id: {x=2} and {x=3, y=1} give (x, 5), (y, 1).
            trip.finds.forEach((id, count) -> counts.merge(id, count, Integer::sum));
        }
        List pairs = new ArrayList();
        counts.forEach((id, count) -> pairs.add(new Pair(id, count)));
        pairs.sort(new RankComparator(3));
        return pairs;
    }
}
