/*
 * Function0 that boxes a captured int and stores it into a MutableState each time it is invoked,
 * so repeated calls keep writing the same value.
 */
package app.forage;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetIntAction implements Function0 {
    public final int $value;
    public final MutableState $state$delegate;

    public SetIntAction(int value, MutableState state) {
        this.$value = value;
        this.$state$delegate = state;
    }

    @Override
    public final Object invoke() {
        this.$state$delegate.setValue(this.$value);
        return Unit.INSTANCE;
    }
}
