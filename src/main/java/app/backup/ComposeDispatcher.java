/*
 * Re-invokes one of three composables with the stored argument, chosen by $r8$classId: the header
 * text for id 0, the reminder settings for id 1, and the places summary for any other id. The
 * incoming integer is read but ignored. Instead, the stored flags are ORed with 1 and passed
 * through V.d_2.W, so each call gets the original flags with the lowest bit set.
 */
package app.backup;

import common.CommonUi;

import app.forage.MushroomRepository;
import app.forage.TripData;
import app.forage.TripScreens;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeDispatcher implements Function2 {


    public final int $r8$classId;
    public final Object argument;
    public final int changed;

    public ComposeDispatcher(int changed, int classId, Object argument) {
        this.$r8$classId = classId;
        this.argument = argument;
        this.changed = changed;
    }


    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int classId = this.$r8$classId;
        V.p_2 composer = (V.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (classId) {
            case 0:
                CommonUi.headerText((String) this.argument, composer, V.d_2.W(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                TripScreens.renderReminders((MushroomRepository) this.argument, composer, V.d_2.W(this.changed | 1));
                return Unit.INSTANCE;
            default:
                TripScreens.renderSummary((TripData) this.argument, composer, V.d_2.W(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
