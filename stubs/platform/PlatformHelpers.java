// Stand-in for outlined platform helpers: the localized date format and the reminder notification channel.
package platform;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

public final class PlatformHelpers {
    private PlatformHelpers() {
    }

    // Medium date style of the default locale, e.g. "5 wrz 2024" or "Sep 5, 2024".
    public static DateTimeFormatter dateFormatter() {
        return DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);
    }

    // The channel the reminder notifications are posted on ("grzybiarz").
    public static NotificationChannel notificationChannel(CharSequence name) {
        return new NotificationChannel("grzybiarz", name, NotificationManager.IMPORTANCE_DEFAULT);
    }
}
