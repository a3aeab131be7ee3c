/*
 * Receives the daily reminder alarm: posts the day's reminder through Reminders and arms the next
 * day's alarm, since the alarm is one-shot.
 */
package pl.amkbit.grzybiarz;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.forage.Reminders;

public final class OdbiorcaPrzypomnien extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Reminders.showReminderNotification(context);
        Reminders.scheduleDailyAlarm(context);
    }
}
