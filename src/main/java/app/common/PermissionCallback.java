/*
 * Result handler of the notification permission request (code 3): the reminder switch has
 * already stored its choice, so a grant or a refusal needs nothing more here; without the
 * permission the system drops the notification.
 */
package app.common;

public final class PermissionCallback implements D3.c_2 {
    public final int code;

    public PermissionCallback(int code) {
        this.code = code;
    }

    @Override
    public final Object e(Object granted) {
        return q3.l_2.a;
    }
}
