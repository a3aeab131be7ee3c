/*
 * Function0 that hands its item (a preserve for code 1, a trip record for code 3) to the screen's
 * open callback when the item's card is clicked.
 */
package actions;

public final class ClickAction implements D3.a_2 {
    public final D3.c_2 onAction;
    public final int code;
    public final Object item;

    public ClickAction(D3.c_2 onAction, int code, Object item) {
        this.onAction = onAction;
        this.code = code;
        this.item = item;
    }

    @Override
    public final Object a() {
        onAction.e(item);
        return q3.l_2.a;
    }
}
