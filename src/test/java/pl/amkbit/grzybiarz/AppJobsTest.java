/*
 * Drives the whole app end to end under Robolectric. Each run builds a new MainActivity, replays
 * text steps through AppRunner and returns the printed screen. Data and settings stay in the same
 * application's files between runs, so a run with no steps shows what survives a restart. The
 * tests cover the intro, navigation, trip and preserve editing, share and PDF intents, theme,
 * window width, language, backup export and import, sample data, the contact link and the daily
 * reminder. The assertions match substrings of the printed tree, so they depend on its exact
 * labels and layout.
 */
package pl.amkbit.grzybiarz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import java.io.File;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowNotificationManager;

import app.forage.ForagingUtils;
import app.forage.MushroomRepository;
import app.forage.Preserve;
import app.forage.PreserveKind;

@RunWith(RobolectricTestRunner.class)
public class AppJobsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private MainActivity activity;

    @After
    public void englishAgain() {
        // The language switch changes the default locale, and that would otherwise leak into later
        // tests that expect English.
        Locale.setDefault(Locale.US);
    }

    /** Starts MainActivity and carries out the runner's steps: "click X", "type Label text". */
    private String run(String... steps) {
        // A new activity on each call. What persists between runs is only what the app stored.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        V.Host host = V.Host.of(activity);
        for (String step : steps) {
            AppRunner.step(host, step);
        }
        return host.print();
    }

    private Intent opened() {
        // Returns the next intent the activity started, which the shadow keeps in order.
        return Shadows.shadowOf(activity).getNextStartedActivity();
    }

    private File documents() {
        // The backup file that importing writes goes into this directory.
        return app.getExternalFilesDir("Documents");
    }

    @Test
    public void introTurnsItsPagesAndShowsUntilFinished() {
        String first = run();
        // The first launch shows the first intro page. Of the four page dots, the 10dp one marks
        // the current page.
        assertTrue(first, first.startsWith("theme: light\n[Skip]\nTrips\n") && first.endsWith("(box 10dp)\n(box 8dp)\n(box 8dp)\n(box 8dp)\n[Next]\n"));
        String second = run("click Next");
        // Every launch starts the intro at page one, so a single Next shows the second page and
        // moves the larger dot.
        assertTrue(second, second.startsWith("theme: light\n[Skip]\nPantry\n") && second.endsWith("(box 8dp)\n(box 10dp)\n(box 8dp)\n(box 8dp)\n[Next]\n"));
        // Four Next clicks go past the fourth page and leave the intro on the trips screen.
        assertTrue(run("click Next", "click Next", "click Next", "click Next").contains("No trips yet"));
        // A plain launch then skips the intro, so finishing it was stored.
        assertTrue(run().contains("No trips yet"));
    }

    @Test
    public void everyNavigationItemOpensItsScreen() {
        assertTrue(run("click Skip").contains("No trips yet"));
        assertTrue(run("click Previous year").contains("Season " + (LocalDate.now().getYear() - 1)));
        assertTrue(run("click Pantry").contains("No preserves yet"));
        // The star marks the selected navigation item.
        assertTrue(run("click Places").contains("[miejsca Places] *"));
        assertTrue(run("click Season").contains("In season now"));
        assertTrue(run("click Settings").contains("[Export backup]"));
    }

    @Test
    public void tripSavedWithCountButtonsStaysAfterRestartAndDeletes() {
        String editor = run("click Skip", "click Trip", "type Place Las Kabacki", "click More", "click +10", "click Less");
        // The editor is printed without saving.
        assertTrue(editor, editor.contains("Finds — 10"));
        run("click Trip", "type Place Las Kabacki", "click More", "click +10", "click Less", "click Save trip");
        // A restart still lists the saved trip with today's date. Słońce shows although no weather
        // was picked, because the editor preselects it, as the PDF test shows by tapping it off.
        assertTrue(run().contains("[Las Kabacki " + ForagingUtils.formatDateLocalized(LocalDate.now().toString()) + " · ☀️ Słońce 10 pcs"));
        // One trip with 10 finds gives an average of 10.0 for its place.
        assertTrue(run("click Places").contains("Las Kabacki\n    avg 10.0"));
        assertTrue(run("click Las Kabacki", "click Delete trip", "click Yes, delete the trip").contains("No trips yet"));
    }

    @Test
    public void tripWithAnUnreadableDateStaysListed() {
        // A date that is not ISO is saved as typed.
        String trips = run("click Skip", "click Trip", "type Date (RRRR-MM-DD) 17.08.2026", "type Place Las Kabacki", "click Save trip");
        // The list shows the date as typed, because formatDateLocalized returns text it cannot
        // parse unchanged.
        assertTrue(trips, trips.contains("[Las Kabacki 17.08.2026"));
        assertTrue(run("click Las Kabacki", "click Delete trip", "click Yes, delete the trip").contains("No trips yet"));
    }

    @Test
    public void preserveSavedAndUsedShowsRemainingAndUseBy() {
        String pantry = run("click Skip", "click Pantry", "click Preserve", "type What Borowiki", "type Amount 3", "click Save", "click Use one");
        // Three made and one used leave 2, with the default unit in its plural form for 2.
        assertTrue(pantry, pantry.contains("left 2 słoiki / 3"));
        // The default kind is dried (Suszone), which keeps twelve months from today.
        assertTrue(pantry.contains("Use by: " + ForagingUtils.formatDateLocalized(LocalDate.now().plusMonths(12).toString())));
    }

    @Test
    public void preserveNearItsUseByIsListedAsDue() {
        // A dried preserve made twelve months ago minus three days is due in three days.
        String date = LocalDate.now().minusMonths(12).plusDays(3).toString();
        String pantry = run("click Skip", "click Pantry", "click Preserve", "type What Borowiki", "type Date (RRRR-MM-DD) " + date, "type Amount 3", "click Save");
        assertTrue(pantry, pantry.contains("Borowiki (Suszone, 3 słoiki) — use within 3 days"));
    }

    @Test
    public void calendarIconPicksTheTripDate() {
        String date = LocalDate.now().withMonth(9).withDayOfMonth(14).toString();
        // An impossible date confirmed with OK closes the dialog and keeps today's date.
        String kept = run("click Skip", "click Trip", "click Outlined.CalendarMonth", "type Data 2027-02-30", "click OK");
        assertTrue(kept, kept.contains(": " + LocalDate.now()) && !kept.contains("dialog:"));
        // A valid date picked in the dialog becomes the trip's date.
        String trips = run("click Trip", "click Outlined.CalendarMonth", "type Data " + date, "click OK", "type Place Las Kabacki", "click Save trip");
        assertTrue(trips, trips.contains("[Las Kabacki " + ForagingUtils.formatDateLocalized(date) + " · "));
    }

    @Test
    public void shareDialogSendsPlaceAndReturnTime() {
        run("click Skip", "click Trip", "type Place Las Kabacki", "click Save trip");
        // Picking a saved place after typing replaces the typed one in Where.
        String dialog = run("click Tell someone", "type Where Bór", "click Las Kabacki", "type Back at 14:00");
        assertTrue(dialog, dialog.contains("Where: Las Kabacki"));
        run("click Tell someone", "click Las Kabacki", "type Back at 14:00", "click Send");
        // The share is started through a chooser, which wraps the send intent in EXTRA_INTENT.
        Intent send = opened().getParcelableExtra(Intent.EXTRA_INTENT);
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.contains("Las Kabacki") && text.contains("14:00"));
    }

    @Test
    public void pdfReportIsWrittenWithTheTrips() throws Exception {
        // the selected weather tapped again is cleared: the trip lists and exports without one
        String trips = run("click Skip", "click Trip", "type Place Las Kabacki", "click More", "click ☀️ Słońce", "click Save trip",
                "click Trip", "type Place Bór", "click Save trip", "click PDF");
        // The Las Kabacki entry shows no weather between its date and its count.
        assertTrue(trips, trips.contains("[Las Kabacki " + ForagingUtils.formatDateLocalized(LocalDate.now().toString()) + " 1 pcs"));
        Intent send = opened().getParcelableExtra(Intent.EXTRA_INTENT);
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The exported file lies in the cache's eksport folder, under the name that ends the
        // shared URI.
        File pdf = new File(new File(app.getCacheDir(), "eksport"), uri.getLastPathSegment());
        // Decoded as windows-1250 so that the Polish letters in the text strings match.
        String content = new String(Files.readAllBytes(pdf.toPath()), Charset.forName("windows-1250"));
        assertTrue(content.startsWith("%PDF-"));
        // Each text's place by its words; every text has a size
        Map<String, String> places = new HashMap<>();
        // Captures the font size, the Td position pair and the text of each shown string, keyed by
        // the text.
        for (Matcher text = Pattern.compile("/F1 (\\S+) Tf (\\S+ \\S+) Td \\((.*)\\) Tj").matcher(content); text.find(); ) {
            assertTrue(text.group(), Float.parseFloat(text.group(1)) > 0);
            places.put(text.group(3), text.group(2));
        }
        Set<String> at = new HashSet<>();
        for (String text : new String[] {"Mushroom season " + LocalDate.now().getYear(), "Las Kabacki", "Słońce"}) {
            // Each of the three texts must be present, and at.add returns false on a repeated
            // position, so no two of them share one spot.
            assertTrue(text, places.get(text) != null && at.add(places.get(text)));
        }
    }

    @Test
    public void themeIsKeptAfterRestart() {
        assertTrue(run("click Skip", "click Settings", "click Dark theme").contains("theme: dark\n"));
        assertTrue(run().contains("theme: dark\n"));
        // System theme follows the configuration: light by default.
        assertTrue(run("click Settings", "click System theme").contains("theme: light\n"));
        RuntimeEnvironment.setQualifiers("night");
        // Dark after the night qualifier is set.
        assertTrue(run().contains("theme: dark\n"));
    }

    @Test
    public void wideWindowHasTheRail() {
        // The default width has no navigation rail.
        assertFalse(run("click Skip").contains("rail:"));
        RuntimeEnvironment.setQualifiers("w800dp");
        // At 800dp the rail lists all five destinations with Pantry selected, followed by the
        // screen's title.
        assertTrue(run("click Pantry").contains("rail:\n[wyprawy Trips]\n[spizarnia Pantry] *\n[miejsca Places]\n[sezon Season]\n[ustawienia Settings]\n  Pantry\n"));
    }

    @Test
    public void languageSwitchRedrawsInPolish() {
        // a device in another language gets English throughout, the resources' texts too
        RuntimeEnvironment.setQualifiers("de");
        String screen = run("click Skip", "click Settings");
        assertTrue(screen, screen.contains("[Dark theme]\n[System theme]"));
        // After Polski, the Settings item's Polish label is what is clicked, which shows the
        // navigation redrew in Polish.
        screen = run("click Settings", "click Polski", "click Ustawienia");
        assertEquals("pl", Locale.getDefault().getLanguage());
        assertTrue(screen, screen.contains("[Ciemny motyw]\n[Motyw systemowy]") && screen.contains("[ustawienia Ustawienia] *"));
    }

    @Test
    public void exportedBackupRestoresIntoAnEmptyApp() {
        run("click Skip", "click Trip", "type Place Las Kabacki", "click Save trip", "click Trip", "type Place Bór", "click Save trip");
        // a trip deleted before the export travels in the backup as a deleted entry
        run("click Bór", "click Delete trip", "click Yes, delete the trip");
        // Export runs after the delete, so the backup holds the deleted trip too.
        assertTrue(run("click Settings", "click Export backup").contains("Backup saved"));
        // Removing the data file empties the app, as the next run shows.
        new File(app.getFilesDir(), "grzybiarz/dane.json").delete();
        assertTrue(run().contains("No trips yet"));
        String restored = run("click Settings", "click Import backup", "click Restore");
        // One entry is counted as restored.
        assertTrue(restored, restored.contains("Entries restored: 1\n"));
        String trips = run();
        // Only the live trip comes back. The deleted one stays deleted.
        assertTrue(trips, trips.contains("Las Kabacki") && !trips.contains("Bór"));
    }

    private String importing(String content) throws Exception {
        // Writes the given text as the backup file the import screen reads, as the messages below
        // show.
        Files.write(new File(documents(), "kopia.json").toPath(), content.getBytes(StandardCharsets.UTF_8));
        return run("click Settings", "click Import backup");
    }

    @Test
    public void foreignBrokenAndEmptyBackupsGiveTheirMessages() throws Exception {
        run("click Skip");
        // A backup made for another package is refused, and the message names that app.
        assertTrue(importing("{\"amkbit_kopia\":1,\"pakiet\":\"inna.apka\",\"aplikacja\":\"Inna\"}")
                .contains("This is a backup from another app: Inna"));
        assertTrue(importing("{\"notatki\":[]}").contains("Could not read the backup"));
        // JSON without the backup marker and an empty file both count as unreadable.
        assertTrue(importing("").contains("Could not read the backup"));
        String tampered = importing("{\"amkbit_kopia\":1,\"pakiet\":\"pl.amkbit.grzybiarz\",\"schemat\":1,\"dane\":{},\"sha256\":\"00\"}");
        assertTrue(tampered, tampered.contains("checksum does not match"));
        // With the right package but a checksum that does not match the data, restoring is not
        // offered.
        assertFalse(tampered.contains("[Restore]"));
    }

    @Test
    public void sampleDataFillsTheTripsScreen() {
        String trips = run("click Skip", "click Settings", "click Sample data");
        // Sample data fills the trips screen with eight trips.
        assertTrue(trips, trips.contains("8 trips") && trips.contains("Bory Tucholskie — za leśniczówką"));
    }

    @Test
    public void contactOpensThePageWithTheSubject() {
        run("click Skip", "click Settings", "click Contact");
        Intent view = opened();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The contact page opens with a subject in the address, its spaces encoded as %20.
        assertTrue(view.getDataString(), view.getDataString().contains("/kontakt?temat=Grzybiarz%201.0%20("));
    }

    @Test
    public void reminderIsArmedAtStartAndTheSwitchDecidesWhetherItPosts() {
        // Granting the permission lets the receiver post a notification.
        Shadows.shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        ShadowAlarmManager alarms = Shadows.shadowOf(app.getSystemService(AlarmManager.class));
        run("click Skip");
        LocalDateTime six = LocalDate.now().atTime(LocalTime.of(18, 0));
        // The alarm is at 18:00 today if that time is still ahead, otherwise at 18:00 tomorrow.
        LocalDateTime next = LocalDateTime.now().isBefore(six) ? six : six.plusDays(1);
        assertEquals(next.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), alarms.getNextScheduledAlarm().getTriggerAtMs());
        // A dried preserve made twelve months ago has its use-by date today.
        new MushroomRepository(app, app.getFilesDir()).savePreserve(
                new Preserve("", LocalDate.now().minusMonths(12).toString(), PreserveKind.SUSZONE, "Borowiki", 2, "słoik", 0));
        ShadowNotificationManager notifications = Shadows.shadowOf(app.getSystemService(NotificationManager.class));
        // The switch turns reminders off.
        run("click Settings", "click switch");
        new OdbiorcaPrzypomnien().onReceive(app, new Intent());
        assertTrue(notifications.getAllNotifications().isEmpty());
        // With reminders off the receiver posts nothing, yet an alarm is still scheduled, since
        // the receiver re-arms it on every call.
        assertNotNull(alarms.getNextScheduledAlarm());
        // The second click turns reminders back on, so the next call posts.
        run("click Settings", "click switch");
        new OdbiorcaPrzypomnien().onReceive(app, new Intent());
        Notification posted = notifications.getAllNotifications().get(0);
        assertEquals("🫙 Borowiki — expires today", Shadows.shadowOf(posted).getContentTitle().toString());
        // The notification opens MainActivity.
        Intent opens = Shadows.shadowOf(posted.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), opens.getComponent().getClassName());
    }
}
