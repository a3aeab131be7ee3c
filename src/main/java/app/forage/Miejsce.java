/*
 * Holds one immutable per-place summary: a name, two counts, a text, a nullable Integer, a list
 * and a double srednio. RankComparator kind 2 uses srednio to sort places from highest to lowest.
 * equals, hashCode and toString cover all seven fields.
 */
package app.forage;

import kotlin.jvm.internal.Intrinsics;
import inthash.IntHash;
import stringhash.StringHash;
import java.util.List;

public final class Miejsce {
    public final String nazwa;
    public final int wypraw;
    public final int sztuk;
    public final String ostatnio;
    /**
     * May be null; hashCode counts a null here as 0.
     */
    public final Integer najlepszyMiesiac;
    /**
     * Compared and hashed through the list's own equals and hashCode.
     */
    public final List top;
    public final double srednio;

    public Miejsce(String nazwa, int wypraw, int sztuk, String ostatnio, Integer najlepszyMiesiac, List top, double srednio) {
        // Only nazwa and ostatnio are null-checked here.
        Intrinsics.checkNotNullParameter(nazwa, "nazwa");
        Intrinsics.checkNotNullParameter(ostatnio, "ostatnio");
        this.nazwa = nazwa;
        this.wypraw = wypraw;
        this.sztuk = sztuk;
        this.ostatnio = ostatnio;
        this.najlepszyMiesiac = najlepszyMiesiac;
        this.top = top;
        this.srednio = srednio;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Miejsce)) {
            return false;
        }
        Miejsce miejsce = (Miejsce) other;
        String otherName = miejsce.nazwa;
        if (!Intrinsics.areEqual(this.nazwa, otherName)) {
            return false;
        }
        if (wypraw != miejsce.wypraw) {
            return false;
        }
        if (sztuk != miejsce.sztuk) {
            return false;
        }
        if (!Intrinsics.areEqual(ostatnio, miejsce.ostatnio)) {
            return false;
        }
        if (!Intrinsics.areEqual(najlepszyMiesiac, miejsce.najlepszyMiesiac)) {
            return false;
        }
        if (!Intrinsics.areEqual(top, miejsce.top)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and tells 0.0 apart from -0.0, which matches
        // Double.hashCode below.
        return Double.compare(srednio, miejsce.srednio) == 0;
    }

    @Override
    public final int hashCode() {
        int hash = this.nazwa.hashCode() * 31;
        int withTrips = IntHash.mix(wypraw, hash, 31);
        int withLast = StringHash.mix(IntHash.mix(sztuk, withTrips, 31), 31, ostatnio);
        Integer bestMonth = this.najlepszyMiesiac;
        // A null najlepszyMiesiac contributes 0 before the running value is multiplied by 31.
        int withBest = (withLast + (bestMonth == null ? 0 : bestMonth.hashCode())) * 31;
        int withTop = (top.hashCode() + withBest) * 31;
        return Double.hashCode(srednio) + withTop;
    }

    @Override
    public final String toString() {
        return "Miejsce(nazwa=" + nazwa + ", wypraw=" + wypraw + ", sztuk=" + sztuk + ", ostatnio=" + ostatnio + ", najlepszyMiesiac=" + najlepszyMiesiac
                + ", top=" + top + ", srednio=" + srednio + ")";
    }
}
