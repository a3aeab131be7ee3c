/*
 * Holds two final list references, trips and preserves, with value-based equals, hashCode and
 * toString.
 */
package app.forage;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TripData {
    public final List trips;
    public final List preserves;

    public TripData(List trips, List preserves) {
        this.trips = trips;
        this.preserves = preserves;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TripData)) {
            return false;
        }
        TripData other = (TripData)object;
        if (!Intrinsics.areEqual(this.trips, other.trips)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.preserves, other.preserves)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both lists must be non-null here, unlike equals, which compares through
        // Intrinsics.areEqual; with list hashes 2 and 5 the result is 2 * 31 + 5 = 67.
        return this.trips.hashCode() * 31 + this.preserves.hashCode();
    }

    @Override
    public final String toString() {
        // The output uses the Polish labels Dane, wyprawy and przetwory.
        return "Dane(wyprawy=" + this.trips + ", przetwory=" + this.preserves + ')';
    }
}
