/*
 * Function1 giving a list item's stable key: the uuid of a preserve (4) or trip (7), the id of a
 * catalogue mushroom (5).
 */
package listkeys;

import app.forage.Grzyb;
import app.forage.Preserve;
import app.forage.TripRecord;
import kotlin.jvm.functions.Function1;

public final class ItemKey implements Function1 {
    public final int kind;

    public ItemKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (kind) {
            case 4:
                return ((Preserve) item).uuid;
            case 5:
                return ((Grzyb) item).id;
            default:
                return ((TripRecord) item).uuid;
        }
    }
}
