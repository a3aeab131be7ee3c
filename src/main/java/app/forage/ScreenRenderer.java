/*
 * Calls one of two TripScreens functions with the stored repository, trip data and callback:
 * renderPreserves for variant 0 and renderTrips for any other variant. The composer comes from the
 * first argument. The flags passed on are derived from the stored changed value, not from the
 * second argument.
 */
package app.forage;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScreenRenderer implements Function2 {
    public final int variant;
    public final MushroomRepository repository;
    public final TripData tripData;
    public final Function1 onAction;
    public final int changed;

    public ScreenRenderer(MushroomRepository repository, TripData tripData, Function1 onAction, int changed, int variant) {
        this.variant = variant;
        this.repository = repository;
        this.tripData = tripData;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        V.p_2 composer = (V.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (variant) {
            case 0: {
                // Bit 1 is forced on before V.d_2.W; for example, a stored changed of 6 becomes 7.
                int updatedFlags = V.d_2.W(this.changed | 1);
                TripScreens.renderPreserves(this.repository, this.tripData, this.onAction, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                // Uses the same flag derivation as variant 0, so both screens get identical flags
                // for the same stored value.
                int updatedFlags = V.d_2.W(this.changed | 1);
                TripScreens.renderTrips(this.repository, this.tripData, this.onAction, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
