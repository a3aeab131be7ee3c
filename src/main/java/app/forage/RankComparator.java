/*
 * Supplies several orderings from one Comparator, with kind choosing the element type and the
 * field compared: Map.Entry values for 0, 4 and 7, Pair second values for 3 and 5, Miejsce.srednio
 * for 2, Record.value for 6 and 8, Score.sortKey for 1 and Score.total for any other kind.
 */
package app.forage;

import base.Pair;
import collections.ComparisonsKt;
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
                return ComparisonsKt.compareValues(((Score) first).sortKey(), ((Score) second).sortKey());
            case 2:
                return ComparisonsKt.compareValues(((Miejsce) second).srednio, ((Miejsce) first).srednio);
            case 3:
                return ComparisonsKt.compareValues((Integer) ((Pair) second).second, (Integer) ((Pair) first).second);
            case 4:
                return ComparisonsKt.compareValues((Integer) ((Map.Entry) second).getValue(), (Integer) ((Map.Entry) first).getValue());
            case 5:
                return ComparisonsKt.compareValues((Integer) ((Pair) second).second, (Integer) ((Pair) first).second);
            case 6:
                return ComparisonsKt.compareValues(((Record) first).value, ((Record) second).value);
            case 7:
                return ComparisonsKt.compareValues((Integer) ((Map.Entry) second).getValue(), (Integer) ((Map.Entry) first).getValue());
            case 8:
                return ComparisonsKt.compareValues(((Record) second).value, ((Record) first).value);
            default:
                return ComparisonsKt.compareValues(((Score) second).total, ((Score) first).total);
        }
    }
}
