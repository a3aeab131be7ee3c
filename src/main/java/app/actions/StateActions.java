/*
 * Function0 over one state, by index: 17 and 18 take one from or add one to a used count, 20
 * turns a flag over, 22 closes a dialog, 23 and 24 move the season year back or forward, and the
 * others (19, 21, 25) set a flag, opening a dialog or asking to confirm a deletion.
 */
package app.actions;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class StateActions implements Function0 {
    public final int index;
    public final V.Y_2 state;

    public StateActions(int index, V.Y_2 state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 17:
                state.setValue(Math.max(0, ((Number) state.getValue()).intValue() - 1));
                break;
            case 18:
                state.setValue(((Number) state.getValue()).intValue() + 1);
                break;
            case 20:
                state.setValue(!(Boolean) state.getValue());
                break;
            case 22:
                state.setValue(Boolean.FALSE);
                break;
            case 23:
                state.setValue(((Number) state.getValue()).intValue() - 1);
                break;
            case 24:
                state.setValue(((Number) state.getValue()).intValue() + 1);
                break;
            default:
                state.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
