/*
 * Pins the order RankComparator gives for each kind number, ForagingUtils' formatting rules, and
 * how PreserveJsonParser reads entries. The comparator tests show which element type each kind
 * compares and in which direction. The formatting tests cover minutes, grams, thousands, Polish
 * plural forms of units, date-prefix parsing and locale-dependent text. The parser tests cover
 * defaults for optional fields, a round trip through toJson, and the two required fields.
 */
package app.forage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import kotlin.Pair;
import java.time.LocalDate;
import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    /**
     * Sorts a mutable copy of the items with the comparator for the given kind. Suppressing the
     * unchecked warning is needed because of the generic varargs.
     */
    @SuppressWarnings("unchecked")
    private static <T> List<T> sorted(int kind, T... items) {
        List<T> list = new ArrayList<>(Arrays.asList(items));
        list.sort(new RankComparator(kind));
        return list;
    }

    /**
     * Builds trips that differ only in date and in a single count, so the total count is that one
     * number.
     */
    private static TripRecord trip(String date, int count) {
        return new TripRecord(date, "Las", 0, Map.of("borowik", count), 0, null, 0, "", 0);
    }

    // --- RankComparator

    @Test
    public void entryKindsSortByValueDescending() {
        SimpleEntry<String, Integer> three = new SimpleEntry<>("a", 3), five = new SimpleEntry<>("b", 5);
        // Kinds 0, 4 and 7 compare map entries by value, highest first: 5 comes before 3.
        for (int kind : new int[] {0, 4, 7}) {
            assertEquals("kind " + kind, List.of(five, three), sorted(kind, three, five));
        }
    }

    @Test
    public void pairKindsSortBySecondDescending() {
        Pair one = new Pair("a", 1), nine = new Pair("b", 9);
        // Kinds 3 and 5 compare pairs by their second value, highest first: 9 comes before 1.
        for (int kind : new int[] {3, 5}) {
            assertEquals("kind " + kind, List.of(nine, one), sorted(kind, one, nine));
        }
    }

    @Test
    public void preservesSortByUseByAscendingUndatedFirst() {
        // The trailing comments are the use-by dates: dried preserves keep twelve months and
        // frozen ones six.
        Preserve dried = new Preserve("1", "2024-01-10", PreserveKind.SUSZONE, "a", 1, "słoik", 0); // 2025-01-10
        Preserve frozen = new Preserve("2", "2024-03-01", PreserveKind.MROZONE, "b", 1, "słoik", 0); // 2024-09-01
        Preserve undated = new Preserve("3", "", PreserveKind.MROZONE, "c", 1, "słoik", 0);
        // The preserve with no date has no use-by date and sorts first. After it, the earlier
        // use-by comes first, so the frozen preserve precedes the dried one even though it was
        // made later.
        assertEquals(List.of(undated, frozen, dried), sorted(1, dried, undated, frozen));
    }

    @Test
    public void placesSortByAverageDescending() {
        // The last constructor argument is the place's average, which kind 2 sorts highest first.
        Miejsce low = new Miejsce("a", 1, 1, "", null, List.of(), 1.5), high = new Miejsce("b", 1, 1, "", null, List.of(), 2.5);
        assertEquals(List.of(high, low), sorted(2, low, high));
    }

    @Test
    public void tripsSortByDate() {
        TripRecord older = trip("2024-08-01", 1), newer = trip("2024-09-01", 1);
        // Kind 6 puts the older trip first and kind 8 the newer.
        assertEquals(List.of(older, newer), sorted(6, newer, older));
        assertEquals(List.of(newer, older), sorted(8, older, newer));
    }

    @Test
    public void otherKindsSortTripsByTotalCountDescending() {
        TripRecord few = trip("2024-09-01", 2), many = trip("2024-08-01", 7);
        // Kind 9 ranks by total count, so the trip with 7 comes first even though it is the older
        // one.
        assertEquals(List.of(many, few), sorted(9, few, many));
    }

    // --- ForagingUtils

    @Test
    public void formatMinutes() {
        assertEquals("45 min", ForagingUtils.formatMinutes(45));
        // With hours present, minutes are padded to two digits: 125 becomes 2 h and 05 min. Below
        // 60 there is no hour part.
        assertEquals("2 h 05 min", ForagingUtils.formatMinutes(125));
        assertEquals("1 h 30 min", ForagingUtils.formatMinutes(90));
    }

    @Test
    public void formatWeight() {
        assertEquals("999 g", ForagingUtils.formatWeight(999));
        // 1999 g becomes 1,9 kg. The decimal is cut off, not rounded, since rounding would give
        // 2,0, and it is written with a comma.
        assertEquals("1,9 kg", ForagingUtils.formatWeight(1999));
    }

    @Test
    public void groupThousands() {
        // Groups of three digits are separated by spaces. Three digits or fewer stay unchanged.
        assertEquals("1 234 567", ForagingUtils.groupThousands(1234567));
        assertEquals("999", ForagingUtils.groupThousands(999));
    }

    @Test
    public void pluralizeKnownUnits() {
        // Only exactly 1 takes the singular, so 21 does not.
        assertEquals("1 słoik", ForagingUtils.pluralize("słoik", 1));
        // Counts ending in 2 to 4 take the second form (3, 22). The exception is 12 to 14, which
        // take the plural genitive (12, 14), as do 5 and 21.
        assertEquals("3 porcje", ForagingUtils.pluralize("porcja", 3));
        assertEquals("22 woreczki", ForagingUtils.pluralize("woreczek", 22));
        assertEquals("12 słoików", ForagingUtils.pluralize("słoik", 12));
        assertEquals("14 słoików", ForagingUtils.pluralize("słoik", 14));
        assertEquals("5 porcji", ForagingUtils.pluralize("porcja", 5));
        assertEquals("21 słoików", ForagingUtils.pluralize("słoik", 21));
    }

    @Test
    public void pluralizeUnknownUnitAsGiven() {
        // A unit with no known forms is kept as given after the number.
        assertEquals("3 kg", ForagingUtils.pluralize("kg", 3));
    }

    @Test
    public void parseDateTakesTheDatePrefixOrGivesNull() {
        // Only the date before the time part is read. Text that is not an ISO date gives null.
        assertEquals(LocalDate.of(2024, 9, 5), ForagingUtils.parseDate("2024-09-05T10:00"));
        assertNull(ForagingUtils.parseDate("5 września"));
    }

    @Test
    public void localizedTextFollowsDefaultLocale() {
        // The default locale is saved and restored in finally, so later tests keep their own.
        Locale saved = Locale.getDefault();
        try {
            Locale.setDefault(new Locale("pl", "PL"));
            // The first text is the Polish one, used only when the default language is Polish.
            assertEquals("tak", ForagingUtils.localize("tak", "yes"));
            Locale.setDefault(Locale.US);
            assertEquals("yes", ForagingUtils.localize("tak", "yes"));
            assertEquals("Sep 5, 2024", ForagingUtils.formatDateLocalized("2024-09-05"));
            // US formatting gives the medium date form. A string that cannot be parsed is returned
            // unchanged.
            assertEquals("jutro", ForagingUtils.formatDateLocalized("jutro"));
        } finally {
            Locale.setDefault(saved);
        }
    }

    // --- PreserveJsonParser

    @Test
    public void parserDefaultsOptionalFields() throws JSONException {
        // Only uuid and typ are present. Every other field falls back to empty, zero or false.
        StoredItem item = PreserveJsonParser.fromJson(new JSONObject().put("uuid", "u1").put("typ", "wyprawa"));
        assertEquals("u1", item.id);
        assertEquals("wyprawa", item.type);
        assertEquals("", item.origin);
        assertEquals("", item.device);
        assertEquals(0, item.data.length());
        assertEquals(0L, item.updatedAt);
        assertEquals(false, item.deleted);
    }

    @Test
    public void parserReadsWhatToJsonWrites() throws JSONException {
        StoredItem item = new StoredItem("u2", "przetwor", "lokalne", "tel", new JSONObject().put("c", "Kurki"), 42L, true);
        // Writing, parsing and writing again gives the same JSON text, so every field toJson
        // writes is read back.
        StoredItem back = PreserveJsonParser.fromJson(item.toJson());
        assertEquals(item.toJson().toString(), back.toJson().toString());
    }

    @Test
    public void parserRequiresUuidAndType() {
        // A missing uuid or a missing typ throws instead of taking a default.
        assertThrows(JSONException.class, () -> PreserveJsonParser.fromJson(new JSONObject().put("typ", "wyprawa")));
        assertThrows(JSONException.class, () -> PreserveJsonParser.fromJson(new JSONObject().put("uuid", "u1")));
    }
}
