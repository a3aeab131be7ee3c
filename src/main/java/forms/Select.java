/*
 * Function0 behind a filter chip: makes its entry (a PreserveKind for index 7, a Weather for 8)
 * the state's value.
 */
package forms;

import androidx.compose.runtime.MutableState;

public final class Select implements D3.a_2 {
    public final Object entry;
    public final int index;
    public final MutableState state;

    public Select(Object entry, int index, MutableState state) {
        this.entry = entry;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object a() {
        state.setValue(entry);
        return q3.l_2.a;
    }
}
