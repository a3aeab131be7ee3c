/*
 * Function1 that stores the text a field reports into the field's state; index only tells the
 * fields apart.
 */
package forms;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class Assign implements Function1 {
    public final int index;
    public final MutableState state;

    public Assign(int index, MutableState state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
