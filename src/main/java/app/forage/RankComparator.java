/*
 * Supplies several orderings from one Comparator, with kind choosing the element type and the
 * field compared: Map.Entry values for 0, 4 and 7, Pair second values for 3 and 5, Miejsce.srednio
 * for 2, TripRecord.date for 6 and 8, Preserve.expiryDate for 1 and TripRecord.totalCount for any
 * other kind.
 */
package app.forage;

import kotlin.Pair;
import kotlin.comparisons.ComparisonsKt;
import java.util.Comparator;
import java.util.Map;

/**
 * Sort orders for the lists; kinds 1 and 6 sort ascending, all others descending.
 */
public final class RankComparator implements Comparator {
    public final int kind;

    public RankComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        // A kind that does not match the element type fails with ClassCastException on the first
        // compare.
        switch (kind) {
            case 0:
                // Descending orders pass the second element first: with values 3 and 5,
                // compareValues(5, 3) is positive, so the entry holding 5 sorts ahead.
                return ComparisonsKt.compareValues((Integer) ((Map.Entry) second).getValue(), (Integer) ((Map.Entry) first).getValue());
            case 1:
                return ComparisonsKt.compareValues(((Preserve) first).expiryDate(), ((Preserve) second).expiryDate());
            case 2:
                return ComparisonsKt.compareValues(((Miejsce) second).srednio, ((Miejsce) first).srednio);
            case 3:
                return ComparisonsKt.compareValues((Integer) ((Pair) second).getSecond(), (Integer) ((Pair) first).getSecond());
            case 4:
                return ComparisonsKt.compareValues((Integer) ((Map.Entry) second).getValue(), (Integer) ((Map.Entry) first).getValue());
            case 5:
                return ComparisonsKt.compareValues((Integer) ((Pair) second).getSecond(), (Integer) ((Pair) first).getSecond());
            case 6:
                return ComparisonsKt.compareValues(((TripRecord) first).date, ((TripRecord) second).date);
            case 7:
                return ComparisonsKt.compareValues((Integer) ((Map.Entry) second).getValue(), (Integer) ((Map.Entry) first).getValue());
            case 8:
                return ComparisonsKt.compareValues(((TripRecord) second).date, ((TripRecord) first).date);
            default:
                return ComparisonsKt.compareValues(((TripRecord) second).totalCount(), ((TripRecord) first).totalCount());
        }
    }
}
