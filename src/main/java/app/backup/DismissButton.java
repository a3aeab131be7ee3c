/*
 * Dismiss button of a dialog (variant 3: the share dialog): a text button with the cancel label
 * that runs onClose.
 */
package app.backup;

import app.forage.TripLambdas;

public final class DismissButton implements D3.e_2 {
    public final D3.a_2 onClose;
    public final int variant;

    public DismissButton(Object onClose, int variant) {
        this.onClose = (D3.a_2) onClose;
        this.variant = variant;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        S.S2_2.j(onClose, null, true, null, null, null, null, null, null, TripLambdas.lambda26, composer, 0, 0);
        return q3.l_2.a;
    }
}
