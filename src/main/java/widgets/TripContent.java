/*
 * Content of a trip's card (kind 3): date and place, then the weather, the mushrooms found, the
 * weight and the time spent in the forest, then the note.
 */
package widgets;

import app.forage.ForagingUtils;
import app.forage.TripRecord;

public final class TripContent implements D3.f_2 {
    public final TripRecord trip;
    public final int kind;

    public TripContent(TripRecord trip, int kind) {
        this.trip = trip;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        CardContent.text(ForagingUtils.formatDateLocalized(trip.date) + (trip.place.isEmpty() ? "" : " · " + trip.place), composer);
        CardContent.text((trip.weather == null ? "" : trip.weather.symbol + " ") + ForagingUtils.localize("grzybów: ", "mushrooms: ")
                + trip.totalCount() + (trip.weight > 0 ? " · " + ForagingUtils.formatWeight(trip.weight) : "")
                + (trip.minutes > 0 ? " · " + ForagingUtils.formatMinutes(trip.minutes) : ""), composer);
        if (!trip.note.isEmpty()) {
            CardContent.text(trip.note, composer);
        }
        return q3.l_2.a;
    }
}
