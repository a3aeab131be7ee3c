/*
 * Lookups over the journal: the distinct places of the trips, in the order the trips are listed,
 * and the icon of the safety notice.
 */
package lookups;

import androidx.compose.ui.graphics.vector.ImageVector;
import app.forage.TripData;
import app.forage.TripRecord;
import java.util.ArrayList;
import java.util.List;

public final class Lookups {
    private static ImageVector notice;

    public static List<String> placeNames(TripData history) {
        ArrayList<String> names = new ArrayList<>();
        for (Object trip : history.trips) {
            String place = ((TripRecord) trip).place.trim();
            if (!place.isEmpty() && !names.contains(place)) {
                names.add(place);
            }
        }
        return names;
    }

    public static ImageVector noticeIcon() {
        if (notice == null) {
            notice = new ImageVector("Filled.Warning");
        }
        return notice;
    }
}
