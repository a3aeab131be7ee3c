/*
 * Drives the daily reminder. createChannel registers a notification channel on API 26 and later.
 * scheduleDailyAlarm arms a broadcast to OdbiorcaPrzypomnien for the next 18:00.
 * showReminderNotification collects the day's messages from stored trip data and posts them. The
 * day saved under przyp_dzien in shared preferences keeps later calls on the same day from posting
 * again.
 */
package app.forage;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

import com.google.android.gms.internal.ads.E6;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import compat.NotificationSupport;
import platform.PlatformHelpers;
import store.LabelFunction;
import support.CommonHelpers;
import pl.amkbit.grzybiarz.MainActivity;
import pl.amkbit.grzybiarz.OdbiorcaPrzypomnien;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

public abstract class Reminders {
   public static void createChannel(Context ctx) {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
         NotificationManager manager = ctx.getSystemService(NotificationManager.class);
         NotificationSupport.prepare();
         manager.createNotificationChannel(PlatformHelpers.notificationChannel(ForagingUtils.localize("Grzybobranie", "Foraging")));
      }
   }

   public static void showReminderNotification(Context ctx) {
      MushroomRepository repository = new MushroomRepository(ctx, ctx.getFilesDir());
      LocalDate today = LocalDate.now();
      SharedPreferences preferences = repository.preferences;
      // Stops when reminders are switched off (they default to on) or, from API 33, when the
      // notification permission check does not report it granted.
      if (preferences.getBoolean("przypominaj", true)
            && (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || ContextCompat.checkSelfPermission(ctx, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED)) {
         String lastDay = preferences.getString("przyp_dzien", "");
         String lastDayText = lastDay;
         if (lastDay == null) {
            lastDayText = "";
         }

         // At most one reminder per day
         if (!lastDayText.equals(today.toString())) {
            TripData data = MushroomRepository.load((Map)repository.store.items.getValue());
            ArrayList messages = new ArrayList();
            // The seasonal message is added only on Fridays from July through October, months 7 to
            // 10.
            if (today.getDayOfWeek() == DayOfWeek.FRIDAY) {
               int month = today.getMonthValue();
               if (7 <= month && month < 11) {
                  Iterable stats = TripStats.rankedPlaces(data);
                  ArrayList monthStats = new ArrayList();
                  // Only place stats recorded for the current month count; entries with no month
                  // are skipped.
                  for (Object candidate : stats) {
                     Integer statMonth = ((Miejsce)candidate).najlepszyMiesiac;
                     int currentMonth = today.getMonthValue();
                     if (statMonth == null || statMonth.intValue() != currentMonth) {
                        continue;
                     }

                     monthStats.add(candidate);
                  }

                  Miejsce best = (Miejsce)CollectionsKt.firstOrNull(monthStats);
                  String intro = ForagingUtils.localize("🍄 Weekend w lesie? Teraz rosną: ", "🍄 Forest weekend? In season: ");
                  int seasonMonth = today.getMonthValue();
                  Iterable allMushrooms = ForagingUtils.mushrooms;
                  ArrayList inSeason = new ArrayList();
                  for (Object candidate : allMushrooms) {
                     if (((Mushroom)candidate).inSeason(seasonMonth)) {
                        inSeason.add(candidate);
                     }
                  }

                  String names = CollectionsKt.joinToString(CollectionsKt.take(inSeason, 4), ", ", "", "", -1, "...", new LabelFunction(9));
                  String bestPart;
                  if (best != null) {
                     String bestName = best.nazwa;
                     bestPart = ForagingUtils.localize(". W tym miesiącu najlepiej szło: " + bestName, ". Best this month: " + bestName);
                  } else {
                     bestPart = "";
                  }

                  messages.add(intro + names + bestPart);
               }
            }

            ArrayList active = new ArrayList();
            Iterator iterator = data.preserves.iterator();

            while(iterator.hasNext()) {
               Object candidate = iterator.next();
               if (((Preserve)candidate).remainingQuantity() > 0) {
                  active.add(candidate);
               }
            }

            // Only preserves with something left get expiry messages.
            for (Object element : active) {
               Preserve preserve = (Preserve)element;
               LocalDate expiry = preserve.expiryDate();
               Integer daysLeft;
               if (expiry != null) {
                  // The value turns negative after expiry. Only exactly 7 or exactly 0 days
                  // produce a message, so a day without a run loses that message.
                  daysLeft = (int)ChronoUnit.DAYS.between(today, expiry);
               } else {
                  daysLeft = null;
               }

               String item = preserve.item;
               if (daysLeft != null && daysLeft.intValue() == 7) {
                  // The Polish text adds the amount left, so 3 remaining of unit "słoik" gives "3
                  // słoiki"; the English text omits it.
                  messages.add(ForagingUtils.localize("🫙 " + item + " — termin za tydzień (" + ForagingUtils.pluralize(preserve.unit, preserve.remainingQuantity()) + ")", "🫙 " + item + " — expires in a week"));
               } else if (daysLeft != null && daysLeft.intValue() == 0) {
                  messages.add(ForagingUtils.localize(CommonHelpers.concat("🫙 ", item, " — dziś mija zalecany termin"), "🫙 " + item + " — expires today"));
               }
            }

            // Today is stored only when there is something to send, so a call that finds nothing
            // leaves a later call that day free to post.
            if (!messages.isEmpty()) {
               String todayText = today.toString();
               preferences.edit().putString("przyp_dzien", todayText).apply();
               NotificationCompat.Builder builder = new NotificationCompat.Builder(ctx, "grzybiarz");
               builder.setSmallIcon(android.R.drawable.ic_popup_reminder);
               builder.setContentTitle((CharSequence)CollectionsKt.first(messages));
               CharSequence more;
               if (messages.size() > 1) {
                  // Three messages give "and 2 more" in English.
                  int extra = messages.size() - 1;
                  more = ForagingUtils.localize(E6.j("i jeszcze ", extra), "and " + extra + " more");
               } else {
                  more = "";
               }

               builder.setContentText(more);
               NotificationCompat.BigTextStyle style = new NotificationCompat.BigTextStyle();
               style.bigText(CollectionsKt.joinToString(messages, "\n", "", "", -1, "...", null));
               builder.setStyle(style);
               builder.setContentIntent(PendingIntent.getActivity(ctx, 0, new Intent(ctx, MainActivity.class), PendingIntent.FLAG_IMMUTABLE));
               builder.setAutoCancel(true);
               Notification notification = builder.build();

               // A throwable from posting goes to ResultKt.createFailure instead of leaving this method
               // directly.
               try {
                  NotificationManagerCompat.from(ctx).notify(1, notification);
               } catch (Throwable e) {
                  ResultKt.createFailure(e);
               }
            }
         }
      }

   }

   public static void scheduleDailyAlarm(Context ctx) {
      AlarmManager alarmManager = ctx.getSystemService(AlarmManager.class);
      if (alarmManager != null) {
         // The PendingIntent is built identically here and below, with the same request code and
         // receiver, so the cancel removes an earlier alarm and rescheduling leaves one.
         alarmManager.cancel(PendingIntent.getBroadcast(ctx, 132, new Intent(ctx, OdbiorcaPrzypomnien.class), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
         LocalDateTime now = LocalDateTime.now();
         LocalDateTime todayAt18 = now.toLocalDate().atTime(LocalTime.of(18, 0));
         // Next 18:00, today if it is still ahead, otherwise tomorrow
         LocalDateTime next = !now.isBefore(todayAt18) ? todayAt18.plusDays(1L) : todayAt18;
         // At exactly 18:00, now is not before the target, so the alarm moves to tomorrow; at
         // 17:59 it fires a minute later. The local time becomes epoch milliseconds through the
         // system default zone.
         long triggerAt = next.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
         // setAndAllowWhileIdle is one-shot and may fire during idle, though not at an exact
         // moment; another call must arm the next day.
         alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, PendingIntent.getBroadcast(ctx, 132, new Intent(ctx, OdbiorcaPrzypomnien.class), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
      }

   }
}
