/*
 * Click handlers of ScreenContentSwitch on a StatusOption state: 13 steps back, 14 steps forward
 * (both stop at the ends), any other id goes back to the first option.
 */
package app.backup;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ScreenActionCallback implements Function0 {
    public final int id;
    public final V.Y_2 state;

    public ScreenActionCallback(int id, V.Y_2 state) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        StatusOption[] all = StatusOption.values();
        int at = ((StatusOption) state.getValue()).ordinal();
        if (id == 13) {
            at = Math.max(0, at - 1);
        } else if (id == 14) {
            at = Math.min(all.length - 1, at + 1);
        } else {
            at = 0;
        }
        state.setValue(all[at]);
        return Unit.INSTANCE;
    }
}
