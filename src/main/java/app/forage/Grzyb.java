/*
 * Holds one immutable record with three text fields, a month range from od to doM and a note,
 * compared by value over all six fields. SeasonContent filters ForagingUtils.mushrooms with its
 * inSeason test.
 */
package app.forage;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.ads.E6;
import inthash.IntHash;
import stringhash.StringHash;

public class Grzyb {
    public final String id;
    public final String nazwa;
    public final String lacina;
    public final int od;
    public final int doM;
    public final String uwaga;

    public Grzyb(String id, String nazwa, String lacina, int od, int doM, String uwaga) {
        // Only uwaga is null-checked here; the other references are stored as given.
        Intrinsics.checkNotNullParameter(uwaga, "uwaga");
        this.id = id;
        this.nazwa = nazwa;
        this.lacina = lacina;
        this.od = od;
        this.doM = doM;
        this.uwaga = uwaga;
    }

    /**
     * Both ends are inclusive. With od 6 and doM 10, month 8 passes and month 11 fails. With od 11
     * and doM 2 the range wraps, so month 1 passes through month <= to and month 5 fails both
     * tests.
     */
    public final boolean inSeason(int month) {
        int from = this.od;
        int to = this.doM;
        // A season may run over the turn of the year.
        return from <= to ? month <= to && from <= month : month >= from || month <= to;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Grzyb)) {
            return false;
        }
        Grzyb grzyb = (Grzyb) other;
        String otherId = grzyb.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(nazwa, grzyb.nazwa)) {
            return false;
        }
        if (!Intrinsics.areEqual(lacina, grzyb.lacina)) {
            return false;
        }
        if (od != grzyb.od) {
            return false;
        }
        if (doM != grzyb.doM) {
            return false;
        }
        if (!Intrinsics.areEqual(uwaga, grzyb.uwaga)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every field that equals compares feeds this hash, so equal records hash alike.
        int hash = StringHash.mix(StringHash.mix(this.id.hashCode() * 31, 31, nazwa), 31, lacina);
        int withFrom = IntHash.mix(od, hash, 31);
        int withTo = IntHash.mix(doM, withFrom, 31);
        return uwaga.hashCode() + withTo;
    }

    @Override
    public final String toString() {
        // Lists every field by name, in declaration order, inside "Grzyb(...)".
        return E6.n(new StringBuilder("Grzyb(id=").append(id).append(", nazwa=").append(nazwa).append(", lacina=").append(lacina)
                .append(", od=").append(od).append(", doM=").append(doM).append(", uwaga="), uwaga, ")");
    }
}
