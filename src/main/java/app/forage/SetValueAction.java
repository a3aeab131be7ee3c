/*
 * Function0 that writes a captured string into a MutableState when invoked; index picks one of
 * three branches, and each of them stores the same captured string.
 */
package app.forage;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetValueAction implements Function0 {
    public final int index;
    public final String $value;
    public final MutableState $text$delegate;

    public SetValueAction(String value, MutableState state, int index) {
        this.index = index;
        this.$value = value;
        this.$text$delegate = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            default: {
                this.$text$delegate.setValue(this.$value);
                return unit;
            }
            case 1: {
                this.$text$delegate.setValue(this.$value);
                return unit;
            }
            // Index 0 leaves the switch and reaches the store below; any index other than 0 and 1
            // takes the default branch.
            case 0: 
        }
        this.$text$delegate.setValue(this.$value);
        return unit;
    }
}
