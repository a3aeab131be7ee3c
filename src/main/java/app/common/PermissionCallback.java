/*
 * Result handler of the notification permission request (code 3): the reminder switch has
 * already stored its choice, so a grant or a refusal needs nothing more here; without the
 * permission the system drops the notification.
 */
package app.common;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PermissionCallback implements Function1 {
    public final int code;

    public PermissionCallback(int code) {
        this.code = code;
    }

    @Override
    public final Object invoke(Object granted) {
        return Unit.INSTANCE;
    }
}
