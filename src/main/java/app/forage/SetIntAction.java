/*
 * Function0 that boxes a captured int and stores it into a MutableState each time it is invoked,
 * so repeated calls keep writing the same value.
 */
package app.forage;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetIntAction implements Function0 {
    public final int $zustandsWert;
    public final MutableState $zustandsOrt$delegate;

    public SetIntAction(int n, MutableState mutableState) {
        this.$zustandsWert = n;
        this.$zustandsOrt$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        Integer integer = this.$zustandsWert;
        this.$zustandsOrt$delegate.setValue(integer);
        return Unit.INSTANCE;
    }
}
