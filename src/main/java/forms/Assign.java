/*
 * Function1 that stores the text a field reports into the field's state; index only tells the
 * fields apart.
 */
package forms;

import androidx.compose.runtime.MutableState;

public final class Assign implements D3.c_2 {
    public final int index;
    public final MutableState state;

    public Assign(int index, MutableState state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object e(Object value) {
        state.setValue(value);
        return q3.l_2.a;
    }
}
