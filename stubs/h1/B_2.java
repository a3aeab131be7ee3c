// Stand-in for the minified NotificationManagerCompat: a(notification) posts it (real androidx.core).
package h1;

import android.annotation.SuppressLint;

public final class B_2 {
    private final android.content.Context ctx;

    public B_2(android.content.Context ctx) {
        this.ctx = ctx;
    }

    @SuppressLint("MissingPermission")
    public void a(android.app.Notification notification) {
        androidx.core.app.NotificationManagerCompat.from(ctx).notify(1, notification);
    }
}
