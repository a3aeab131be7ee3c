/*
 * Saves trips and preserves through MushroomRepository and reads them back through its static load
 * over the store's published map. Results are often read from a new repository on the same
 * directory, which proves they came from the file rather than from memory. The tests also pin the
 * preserve rules for remaining quantity and use-by date.
 */
package app.forage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import java.io.File;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MushroomRepositoryTest {
    private final Context ctx = RuntimeEnvironment.getApplication();
    private final File dir = ctx.getFilesDir();

    /**
     * Decodes the store's current entries into trips and preserves.
     */
    private static TripData load(MushroomRepository repo) {
        return MushroomRepository.load(repo.store.items.getValue());
    }

    /**
     * Finds a trip by its place with a linear search. An absent place fails the test with that
     * place as the message.
     */
    private static TripRecord find(TripData data, String place) {
        for (Object trip : data.trips) {
            if (((TripRecord) trip).place.equals(place)) {
                return (TripRecord) trip;
            }
        }
        throw new AssertionError(place);
    }

    @Test
    public void tripsSurviveEditDeleteAndReopenNewestFirst() {
        MushroomRepository repo = new MushroomRepository(ctx, dir);
        repo.saveTrip(new TripRecord("2024-09-01", "Las", 120, Map.of("borowik", 3), 800, Weather.DESZCZ, 4, "mokro", 0));
        repo.saveTrip(new TripRecord("2024-09-10", "Bór", 60, Map.of("kania", 1), 300, null, 3, "", 0));
        repo.saveTrip(new TripRecord("2024-08-15", "Łąka", 30, Map.of(), 0, null, 1, "", 0));
        TripData saved = load(repo);
        TripRecord first = find(saved, "Las");

        // This record carries the first trip's uuid and date, so saving it replaces that trip
        // instead of adding a fourth.
        repo.saveTrip(new TripRecord(first.uuid, first.date, "Las Kabacki", 150, Map.of("borowik", 5), 900, Weather.SLONCE, 5, "sucho", "Ania"));
        // The uuid comes from the load taken before the edit. Deleting by that uuid removes the
        // trip.
        repo.deleteEntry(find(saved, "Łąka").uuid);

        // A new repository reads only what reached the file.
        List trips = load(new MushroomRepository(ctx, dir)).trips;
        // Three saves, one edit in place and one delete leave two trips.
        assertEquals(2, trips.size());
        // Newest first: the trip with the later date comes before the edited one, even though it
        // was saved after it.
        assertEquals("Bór", ((TripRecord) trips.get(0)).place);
        TripRecord edited = (TripRecord) trips.get(1);
        assertEquals(first.uuid, edited.uuid);
        assertEquals("2024-09-01", edited.date);
        assertEquals("Las Kabacki", edited.place);
        assertEquals(150, edited.minutes);
        assertEquals(Map.of("borowik", 5), edited.finds);
        assertEquals(900, edited.weight);
        assertEquals(Weather.SLONCE, edited.weather);
        assertEquals(5, edited.rating);
        assertEquals("sucho", edited.note);
        assertEquals("Ania", edited.companions);
        // A trip saved without weather still has none after reloading.
        assertNull(((TripRecord) trips.get(0)).weather);
    }

    @Test
    public void zeroCountsAreDroppedOnLoad() {
        MushroomRepository repo = new MushroomRepository(ctx, dir);
        repo.saveTrip(new TripRecord("2024-09-01", "Las", 10, Map.of("borowik", 3, "kurka", 0), 0, null, 0, "", 0));
        // The find counted 0 is removed on load, while the one counted 3 stays.
        assertEquals(Map.of("borowik", 3), ((TripRecord) load(repo).trips.get(0)).finds);
    }

    @Test
    public void usingOnePreserveLowersRemainingAndKeepsUseBy() {
        MushroomRepository repo = new MushroomRepository(ctx, dir);
        repo.savePreserve(new Preserve("", "2023-08-31", PreserveKind.MROZONE, "Kurki", 2, "woreczek", 0));
        Preserve p = (Preserve) load(repo).preserves.get(0);
        // This is the same copy call the preserve card's "use one" button makes. It keeps the uuid
        // the first load gave.
        repo.savePreserve(Preserve.copy(p, null, null, null, 0, null, p.usedQuantity + 1, 62));

        List preserves = load(new MushroomRepository(ctx, dir)).preserves;
        // Still one preserve, so saving the copy replaced the original instead of adding a second.
        assertEquals(1, preserves.size());
        Preserve used = (Preserve) preserves.get(0);
        assertEquals(new Preserve(p.uuid, "2023-08-31", PreserveKind.MROZONE, "Kurki", 2, "woreczek", 1), used);
        // Two made minus one used leaves 1.
        assertEquals(1, used.remainingQuantity());
        // six months on from 31 August is clamped to the end of February
        assertEquals(LocalDate.of(2024, 2, 29), used.expiryDate());
    }

    @Test
    public void remainingQuantityNeverGoesBelowZero() {
        // Five made and seven used would be -2, but the result stops at 0.
        assertEquals(0, new Preserve("x", "2024-01-01", PreserveKind.SUSZONE, "Borowiki", 5, "słoik", 7).remainingQuantity());
    }

    @Test
    public void useByIsNullForUnparsableDate() {
        // An unparsable date gives no use-by date instead of an exception.
        assertNull(new Preserve("x", "wczoraj", PreserveKind.SUSZONE, "Borowiki", 1, "słoik", 0).expiryDate());
    }
}
