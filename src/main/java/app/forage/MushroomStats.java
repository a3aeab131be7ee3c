/*
 * One season's figures from the stored trips (TripStats.seasonStats): trip count, mushrooms found,
 * total weight in grams, minutes in the forest, (id, count) pairs per species most found first, and
 * the trip with the most finds.
 */
package app.forage;

import java.util.List;

public final class MushroomStats {
    public final int totalTrips;
    public final int totalMushrooms;
    public final int totalWeight;
    public final int forestTime;
    public final List bySpecies;
    public final TripRecord biggestTrip;

    public MushroomStats(int totalTrips, int totalMushrooms, int totalWeight, int forestTime, List bySpecies, TripRecord biggestTrip) {
        this.totalTrips = totalTrips;
        this.totalMushrooms = totalMushrooms;
        this.totalWeight = totalWeight;
        this.forestTime = forestTime;
        this.bySpecies = bySpecies;
        this.biggestTrip = biggestTrip;
    }
}
