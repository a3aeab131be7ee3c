/*
 * Reruns one of TripScreens' screens with the arguments it was composed with: kind 2 the preserve
 * editor, 3 the share dialog, 4 the trip editor. The stored flags get their lowest bit set and
 * pass through V.d_2.W.
 */
package app.backup;

import app.forage.MushroomRepository;
import app.forage.Preserve;
import app.forage.TripData;
import app.forage.TripRecord;
import app.forage.TripScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class EditorRestart implements Function2 {
    public final MushroomRepository repo;
    public final Object data;
    public final Object item;
    public final Function0 onDone;
    public final int changed;
    public final int kind;

    public EditorRestart(MushroomRepository repo, Object data, Object item, Function0 onDone, int changed, int kind) {
        this.repo = repo;
        this.data = data;
        this.item = item;
        this.onDone = onDone;
        this.changed = changed;
        this.kind = kind;
    }

    public EditorRestart(MushroomRepository repo, Object data, Function0 onDone, int changed, int kind) {
        this(repo, data, null, onDone, changed, kind);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        int flags = V.d_2.W(changed | 1);
        switch (kind) {
            case 2:
                TripScreens.renderPreserveEditor(repo, (Preserve) data, onDone, composer, flags);
                break;
            case 3:
                TripScreens.renderShareDialog(repo, (TripData) data, onDone, composer, flags);
                break;
            default:
                TripScreens.renderTripEditor(repo, (TripData) data, (TripRecord) item, onDone, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
