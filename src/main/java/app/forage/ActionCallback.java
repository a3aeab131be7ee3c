/*
 * Forwards a fixed command string to onAction, "p:+" for variant 0 and "w:+" for any other
 * variant, and returns Unit.INSTANCE.
 */
package app.forage;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ActionCallback implements Function0 {
    public final int variant;
    public final Function1 onAction;

    public ActionCallback(int variant, Function1 onAction) {
        this.variant = variant;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.onAction.invoke("p:+");
                return Unit.INSTANCE;
            // Any variant other than 0, negative values included, takes this branch.
            default:
                this.onAction.invoke("w:+");
                return Unit.INSTANCE;
        }
    }
}
