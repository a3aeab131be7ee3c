/*
 * Checks TripStats' season totals for one year and its ranking of places, using trips that set
 * only date, place, finds, minutes and grams.
 */
package app.forage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import kotlin.Pair;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class TripStatsTest {
    private static TripRecord trip(String date, String place, Map<String, Integer> finds, int minutes, int grams) {
        return new TripRecord(date, place, minutes, finds, grams, null, 0, "", 0);
    }

    @Test
    public void seasonStatsSumOnlyTripsOfThatYear() {
        TripRecord big = trip("2024-09-20", "Las", Map.of("borowik", 4, "kurka", 3), 90, 1200);
        // The trip from the year before and the one with an unreadable date carry large numbers,
        // so counting either would show in every total.
        TripData data = new TripData(List.of(
                trip("2024-10-02", "Bór", Map.of("kurka", 2, "rydz", 1), 60, 400),
                big,
                trip("2024-08-01", "Łąka", Map.of("kania", 7), 30, 500),
                trip("2023-09-20", "Las", Map.of("borowik", 50), 200, 9000),
                trip("?", "Las", Map.of("borowik", 50), 200, 9000)), List.of());

        MushroomStats stats = TripStats.seasonStats(data, 2024);

        // Three trips from that year: 3+7+7 = 17 mushrooms, 400+1200+500 = 2100 g and 60+90+30 =
        // 180 minutes.
        assertEquals(3, stats.totalTrips);
        assertEquals(17, stats.totalMushrooms);
        assertEquals(2100, stats.totalWeight);
        assertEquals(180, stats.forestTime);
        // Counts are summed per species across trips (kurka 2+3 = 5) and listed highest first.
        assertEquals(List.of(new Pair("kania", 7), new Pair("kurka", 5), new Pair("borowik", 4), new Pair("rydz", 1)), stats.bySpecies);
        // 7 finds each: the first one seen stays the biggest
        assertSame(big, stats.biggestTrip);
    }

    @Test
    public void placesRankedByMushroomsPerTrip() {
        TripData data = new TripData(List.of(
                trip("2024-09-20", "Las", Map.of("borowik", 3, "kurka", 1), 0, 0),
                trip("2024-10-05", "Las", Map.of("rydz", 1, "kania", 5), 0, 0),
                trip("2024-08-03", "Las", Map.of("kurka", 1), 0, 0),
                trip("2024-09-01", " Bór ", Map.of("kania", 5), 0, 0),
                trip("2024-09-02", "  ", Map.of("kania", 50), 0, 0)), List.of());

        // Places are grouped by their trimmed name. A blank place is left out, which is why its 50
        // finds appear nowhere.
        List places = TripStats.rankedPlaces(data);

        assertEquals(2, places.size());
        // The place with 5 finds from one trip, average 5.0, ranks above the busier one with an
        // average of about 3.67.
        assertEquals(new Miejsce("Bór", 1, 5, "2024-09-01", 9, List.of(new Pair("kania", 5)), 5.0), places.get(0));
        // Three trips with 4+6+1 = 11 finds, the latest of their dates, kurka summed to 1+1 = 2,
        // and an average of 11 over 3 trips.
        assertEquals(new Miejsce("Las", 3, 11, "2024-10-05", 10,
                List.of(new Pair("kania", 5), new Pair("borowik", 3), new Pair("kurka", 2)), 11.0 / 3), places.get(1));
    }
}
