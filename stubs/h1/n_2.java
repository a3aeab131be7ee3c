// Stand-in for the minified NotificationCompat.Builder: fields set by the caller, built through the
// real androidx.core NotificationCompat.Builder.
package h1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import androidx.core.app.NotificationCompat;

public final class n_2 {
    private final Context ctx;
    private final String channel;
    public final Notification p = new Notification();
    public CharSequence e, f;
    public PendingIntent g;
    private m_2 style;
    private boolean autoCancel;

    public n_2(Context ctx, String channel) {
        this.ctx = ctx;
        this.channel = channel;
    }

    /** limitCharSequenceLength. */
    public static CharSequence b(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public void e(m_2 style) {
        this.style = style;
    }

    /** setAutoCancel(true). */
    public void c() {
        autoCancel = true;
    }

    public Notification a() {
        NotificationCompat.Builder b = new NotificationCompat.Builder(ctx, channel).setSmallIcon(p.icon)
                .setContentTitle(e).setContentText(f).setContentIntent(g).setAutoCancel(autoCancel);
        if (style != null) {
            b.setStyle(new NotificationCompat.BigTextStyle().bigText(style.b));
        }
        return b.build();
    }
}
