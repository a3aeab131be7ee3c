/*
 * The start: creates the reminder channel, arms the daily reminder, makes a MushroomRepository on
 * the app's files directory, then sets the root content in the theme the mode names: the screen of
 * the selected navigation item (or the open editor) and the navigation bar below it, or on a wide
 * window the navigation rail beside it; on the first start the intro pages stand in their place
 * until they are finished or skipped. The settings screen joins the reminder switch, theme,
 * language, backup export and import, sample data and contact actions.
 */
package pl.amkbit.grzybiarz;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.compose.ui.graphics.vector.ImageVector;

import S.S2_2;

import app.backup.ActionRunner;
import app.backup.BackupImporter;
import app.backup.ButtonContent;
import app.backup.ComposeLambdaHolder;
import app.backup.ContactSupportAction;
import app.backup.ListContentScreen;
import app.backup.PdfExporter;
import app.backup.ScreenActionLambda;
import app.backup.NavItem;
import app.backup.NavItemsLambda;
import app.core.AppConfig;
import app.core.SettingsStore;
import app.core.ThemeMode;
import app.forage.ForagingUtils;
import app.forage.MushroomRepository;
import app.forage.Preserve;
import app.forage.PreserveKind;
import app.forage.Reminders;
import app.forage.ScreenRenderer;
import app.forage.SeasonContent;
import app.forage.TripData;
import app.forage.TripRecord;
import app.forage.TripScreens;
import app.forage.TripStats;
import app.forage.Weather;
import app.sync.SyncState;

import common.CommonUi;

import material.Colors;
import material.ColorsLocal;

import settings.LanguageSettings;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.Pair;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * onCreate prepares the reminders, the repository, the config and the settings store, and only
 * then hands themed to the host, because both composable methods read those fields. themed works
 * out dark mode, provides it to the theme locals and calls content. On each pass content picks the
 * intro, an open editor, or the selected screen with its navigation. State lives in slots through
 * remember: the tab, the open editor and the intro flag in content, and the message and pending
 * backup in settings. The theme state is also kept in a field, so the settings buttons can change
 * the mode that themed reads.
 */
public final class MainActivity extends Activity {
    private MushroomRepository repo;
    private AppConfig config;
    private SettingsStore settingsStore;
    private final LanguageSettings languageSettings = new LanguageSettings();
    /** The scope the intro pager and the restore buttons launch in; unconfined, as the host has no main loop. */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
    /** The theme mode the root content is composed in; the settings screen's theme buttons set it. */
    private V.Y_2 theme;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The channel is created before the alarm is armed, so it exists by the time a reminder is
        // posted.
        Reminders.createChannel(this);
        Reminders.scheduleDailyAlarm(this);
        repo = new MushroomRepository(this, getFilesDir());
        config = new AppConfig(this);
        settingsStore = new SettingsStore(this);
        // Set last, because themed and content read repo, config and settingsStore, which must be
        // assigned by then.
        V.Host.setContent(this, (Function2) this::themed);
    }

    private static V.Y_2 remember(V.p_2 composer, Object initial) {
        // When I() gives V.l_2.a, the initial value is wrapped by V.d_2.K with V.S_2.q and handed
        // to c0; later passes return that held object, so initial counts only on the first pass.
        Object held = composer.I();
        if (held == V.l_2.a) {
            held = V.d_2.K(initial, V.S_2.q);
            composer.c0(held);
        }
        return (V.Y_2) held;
    }

    // The theme the mode names (SYSTEM follows the configuration's night mode) for all inside.
    private Object themed(Object composerArg, Object changed) {
        // The field is set to the same held object on each pass, which is how the settings buttons
        // reach it; the stored theme is read only on the first pass.
        theme = remember((V.p_2) composerArg, settingsStore.theme());
        // && binds before ||, so this means DARK, or SYSTEM with night mode on; LIGHT stays light
        // even at night.
        boolean dark = theme.getValue() == ThemeMode.DARK || theme.getValue() == ThemeMode.SYSTEM
                && (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        V.d_2.a(new V.R0_2[] {S.h0_2.a.a(new S.f0_2(dark)), ColorsLocal.local.a(new Colors(dark))}, this::content, (V.p_2) composerArg, 0);
        return Unit.INSTANCE;
    }

    private Object content(Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        // Starts on the journal tab; the switch below sends any key it does not list to the same
        // journal screen.
        V.Y_2 selected = remember(composer, "wyprawy");
        V.Y_2 editor = remember(composer, null);
        // The intro shows until the preference "wstep" is true; done writes it with apply.
        V.Y_2 intro = remember(composer, !settingsStore.prefs.getBoolean("wstep", false));
        if ((Boolean) intro.getValue()) {
            intro(composer, intro);
            return Unit.INSTANCE;
        }
        // Rebuilt from the store's current items on every pass, so whatever the store holds shows
        // on the next pass.
        TripData data = MushroomRepository.load(repo.store.items.getValue());
        Function0 close = () -> {
            editor.setValue(null);
            return Unit.INSTANCE;
        };
        Object open = editor.getValue();
        // A Preserve or "p:+" opens the preserve editor; any other non-null value, a TripRecord or
        // "w:+", opens the trip editor, with a blank record when it is not a TripRecord.
        if (open instanceof Preserve || "p:+".equals(open)) {
            TripScreens.renderPreserveEditor(repo, open instanceof Preserve ? (Preserve) open
                    : new Preserve("", "", PreserveKind.entries.get(0), "", 0, "słoik", 0), close, composer, 0);
        } else if (open != null) {
            TripScreens.renderTripEditor(repo, data, open instanceof TripRecord ? (TripRecord) open
                    : new TripRecord("", "", "", 0, new HashMap<>(), 0, Weather.entries.get(0), 0, "", ""), close, composer, 0);
        } else {
            // A card hands on its record; a list's add button hands "p:+" or "w:+" for a new one.
            Function1 onOpen = record -> {
                editor.setValue(record);
                return Unit.INSTANCE;
            };
            List items = Arrays.asList(item("wyprawy", ForagingUtils.localize("Wyprawy", "Trips")), item("spizarnia", ForagingUtils.localize("Spiżarnia", "Pantry")),
                    item("miejsca", ForagingUtils.localize("Miejsca", "Places")), item("sezon", ForagingUtils.localize("Sezon", "Season")),
                    item("ustawienia", ForagingUtils.localize("Ustawienia", "Settings")));
            Function1 onSelect = key -> {
                selected.setValue(key);
                return Unit.INSTANCE;
            };
            // A wide window has the rail at the side, the screen beside it; a narrow one the bar below.
            boolean wide = getResources().getConfiguration().screenWidthDp >= 600;
            if (wide) {
                S.t2.a(null, 0L, 0L, null, null, new ComposeLambdaHolder((Function2) (railComposer, railChanged) ->
                        new NavItemsLambda(items, (String) selected.getValue(), onSelect, 0).invoke(A.B_2.a, railComposer, 0), 0), composer, 196608, 31);
            }
            switch ((String) selected.getValue()) {
                case "spizarnia":
                    // Variant 0 serves the pantry key and variant 1 the journal default; both get
                    // onOpen.
                    new ScreenRenderer(repo, data, onOpen, 0, 0).invoke(composer, 0);
                    break;
                case "miejsca":
                    TripScreens.renderSummary(data, composer, 0);
                    break;
                case "sezon":
                    // Built with today's date on each pass.
                    new SeasonContent(LocalDate.now(), 1).invoke(androidx.compose.foundation.lazy.LazyItemScope.I, composer, 0);
                    break;
                case "ustawienia":
                    settings(composer, selected);
                    break;
                default:
                    new ScreenRenderer(repo, data, onOpen, 0, 1).invoke(composer, 0);
                    break;
            }
            if (!wide) {
                // Drawn after the screen, so the bar sits below it.
                new NavItemsLambda(items, (String) selected.getValue(), onSelect, 1).invoke(A.t0.a, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }

    private void intro(V.p_2 composer, V.Y_2 intro) {
        // Opened with S(1105) and closed with p(false) at the end, the same pair settings uses
        // with 1104.
        composer.S(1105);
        List items = Arrays.asList(
                new Pair(ForagingUtils.localize("Wyprawy", "Trips"), ForagingUtils.localize("Zapisuj wyprawy: miejsce, czas w lesie, pogodę i znalezione grzyby.",
                        "Log your trips: the place, time in the forest, the weather and the mushrooms found.")),
                new Pair(ForagingUtils.localize("Spiżarnia", "Pantry"), ForagingUtils.localize("Suszone, marynowane i mrożone przetwory z datą ważności — przypomnimy, zanim się przeterminują.",
                        "Dried, pickled and frozen preserves with their use-by dates — a reminder comes before they expire.")),
                new Pair(ForagingUtils.localize("Miejsca i sezon", "Places and season"), ForagingUtils.localize("Które miejsca dają najwięcej i co rośnie w tym miesiącu.",
                        "Which places give the most, and what grows this month.")),
                new Pair(ForagingUtils.localize("Ustawienia", "Settings"), ForagingUtils.localize("Motyw, język, przypomnienia i kopia zapasowa dziennika.",
                        "Theme, language, reminders and a backup of the journal.")));
        Function0 done = () -> {
            settingsStore.prefs.edit().putBoolean("wstep", true).apply();
            return Unit.INSTANCE;
        };
        // Made with 0 and the pair count, four, only on the first pass; later passes reuse it.
        E.e_2 pager = (E.e_2) remember(composer, new E.e_2(0, items.size())).getValue();
        new ListContentScreen(pager, false, new ActionRunner(done, 5, intro), scope, items).invoke(composer, 0);
        composer.p(false);
    }

    private void settings(V.p_2 composer, V.Y_2 selected) {
        composer.S(1104);
        new ComposeLambdaHolder(repo, 1).invoke(A.B_2.a, composer, 0);
        // backup is handed to BackupImporter and to the restore actions; while it holds a value
        // the two ScreenActionLambda buttons are drawn.
        V.Y_2 message = remember(composer, null);
        V.Y_2 backup = remember(composer, null);
        V.Y_2 adShown = remember(composer, Boolean.FALSE);
        Function1 onTheme = mode -> {
            theme.setValue(mode);
            return Unit.INSTANCE;
        };
        Function1 onMessage = text -> {
            message.setValue(text);
            return Unit.INSTANCE;
        };
        // The toggle offers the opposite of DARK: LIGHT when the mode is dark, and DARK from LIGHT
        // or SYSTEM.
        boolean dark = theme.getValue() == ThemeMode.DARK;
        S2_2.j(new PdfExporter(settingsStore, dark ? ThemeMode.LIGHT : ThemeMode.DARK, onTheme, 0), null, true, null, null, null, null, null, null, new ButtonContent(dark), composer, 805306368, 510);
        // Disabled while the mode is already SYSTEM.
        CommonUi.textButton(ForagingUtils.localize("Motyw systemowy", "System theme"), theme.getValue() != ThemeMode.SYSTEM, new PdfExporter(settingsStore, ThemeMode.SYSTEM, onTheme, 0), composer, 0);
        CommonUi.textButton("Polski", true, new ActionRunner(languageSettings, 0, "pl"), composer, 0);
        CommonUi.textButton("English", true, new ActionRunner(languageSettings, 0, "en"), composer, 0);
        CommonUi.textButton(ForagingUtils.localize("Język systemu", "System language"), true, new ActionRunner(languageSettings, 0, ""), composer, 0);
        // Made anew on each pass; the export lambda and the restore actions use this instance.
        SyncState sync = new SyncState(repo);
        e.f_2 exporter = TripStats.rememberLauncher(new D1.B_2(1), uri -> {
            // Any failure, from opening the stream to building the JSON, lands in the catch and is
            // shown with the exception's message; the stream is closed either way.
            try (OutputStream out = getContentResolver().openOutputStream((android.net.Uri) uri)) {
                out.write(sync.export(config).getBytes(StandardCharsets.UTF_8));
                onMessage.invoke(ForagingUtils.localize("Zapisano kopię", "Backup saved"));
            } catch (Exception e) {
                onMessage.invoke(ForagingUtils.localize("Nie udało się zapisać kopii: ", "Could not save the backup: ") + e.getMessage());
            }
            return Unit.INSTANCE;
        }, composer, 0);
        // The button hands the launcher and config to ActionRunner kind 1.
        CommonUi.textButton(ForagingUtils.localize("Eksportuj kopię", "Export backup"), true, new ActionRunner(exporter, 1, config), composer, 0);
        // Its string lookup resolves resource ids through getString.
        e.f_2 importer = TripStats.rememberLauncher(new D1.B_2(2), new BackupImporter(new l0.f_2(), config, onMessage, this, id -> getString((Integer) id), backup), composer, 0);
        CommonUi.textButton(ForagingUtils.localize("Importuj kopię", "Import backup"), true, () -> {
            // The picker offers only JSON documents.
            importer.C(new String[] {"application/json"});
            return Unit.INSTANCE;
        }, composer, 0);
        if (backup.getValue() != null) {
            new ScreenActionLambda(0, onMessage, scope, backup, this, new l0.f_2(), sync).invoke(composer, 0);
            new ScreenActionLambda(1, onMessage, scope, backup, this, new l0.f_2(), sync).invoke(composer, 0);
        }
        // The last message stays shown until a later one replaces it.
        if (message.getValue() != null) {
            CommonUi.headerText((String) message.getValue(), composer, 0);
        }
        CommonUi.textButton(ForagingUtils.localize("Przykładowe dane", "Sample data"), true, new ActionRunner(repo, 6, selected), composer, 0);
        // adShown starts false and is handed to the contact action.
        CommonUi.textButton(ForagingUtils.localize("Kontakt", "Contact"), true, new ContactSupportAction(null, config, adShown, this), composer, 0);
        composer.p(false);
    }

    /**
     * The key also serves as the ImageVector's argument.
     */
    private static NavItem item(String key, String label) {
        return new NavItem(key, new ImageVector(key), label);
    }
}
