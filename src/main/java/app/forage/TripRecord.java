/*
 * Holds one stored trip: uuid, date text, place, minutes in the forest, finds per mushroom id,
 * total weight in grams, weather, rating, note and companions. totalCount sums the finds.
 */
package app.forage;

import java.util.Map;

public final class TripRecord {
    public final String uuid;
    public final String date;
    public final String place;
    public final int minutes;
    public final Map<String, Integer> finds;
    public final int weight;
    public final Weather weather;
    public final int rating;
    public final String note;
    public final String companions;

    public TripRecord(String uuid, String date, String place, int minutes, Map<String, Integer> finds, int weight, Weather weather, int rating, String note, String companions) {
        this.uuid = uuid;
        this.date = date;
        this.place = place;
        this.minutes = minutes;
        this.finds = finds;
        this.weight = weight;
        this.weather = weather;
        this.rating = rating;
        this.note = note;
        this.companions = companions;
    }

    // A new trip with a blank uuid and no companions; bit 256 of mask leaves the note empty too.
    public TripRecord(String date, String place, int minutes, Map<String, Integer> finds, int weight, Weather weather, int rating, String note, int mask) {
        this("", date, place, minutes, finds, weight, weather, rating, (mask & 256) != 0 ? "" : note, "");
    }

    public int totalCount() {
        int sum = 0;
        for (Integer count : finds.values()) {
            sum += count;
        }
        return sum;
    }
}
