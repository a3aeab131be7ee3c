/*
 * Function0 that hands its item (a preserve for code 1, a trip record for code 3) to the screen's
 * open callback when the item's card is clicked.
 */
package actions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ClickAction implements Function0 {
    public final Function1 onAction;
    public final int code;
    public final Object item;

    public ClickAction(Function1 onAction, int code, Object item) {
        this.onAction = onAction;
        this.code = code;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        onAction.invoke(item);
        return Unit.INSTANCE;
    }
}
