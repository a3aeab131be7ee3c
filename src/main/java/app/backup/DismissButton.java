/*
 * Dismiss button of a dialog (variant 3: the share dialog): a text button with the cancel label
 * that runs onClose.
 */
package app.backup;

import app.forage.TripLambdas;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DismissButton implements Function2 {
    public final Function0 onClose;
    public final int variant;

    public DismissButton(Object onClose, int variant) {
        this.onClose = (Function0) onClose;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        S.S2_2.j(onClose, null, true, null, null, null, null, null, null, TripLambdas.cancelLambda, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
