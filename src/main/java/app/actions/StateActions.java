/*
 * Function0 over one state: index 23 moves the season year back by one, 24 moves it forward, and
 * any other index opens the dialog the state controls.
 */
package app.actions;

public final class StateActions implements D3.a_2 {
    public final int index;
    public final V.Y_2 state;

    public StateActions(int index, V.Y_2 state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 23:
                state.setValue(((Number) state.getValue()).intValue() - 1);
                break;
            case 24:
                state.setValue(((Number) state.getValue()).intValue() + 1);
                break;
            default:
                state.setValue(Boolean.TRUE);
        }
        return q3.l_2.a;
    }
}
