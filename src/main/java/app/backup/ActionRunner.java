/*
 * Runs one of several small click actions, chosen by $r8$classId, each reading its inputs from
 * target and argument. The actions are: applying an app language, proposing a backup file name,
 * opening a link, running a gated callback, starting a background job, clearing a flag before
 * calling back, seeding a sample foraging journal, and setting or toggling selection state. The
 * casts in each case fix which types target and argument must hold for that id, and a mismatch
 * throws ClassCastException when invoke() runs.
 */
package app.backup;

import android.content.Context;
import android.os.Build;

import common.CommonUi;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import app.forage.MushroomRepository;
import app.forage.Preserve;
import app.forage.PreserveKind;
import app.forage.TripRecord;
import app.forage.Weather;

import settings.ActionGate;
import app.core.AppConfig;
import settings.LanguageSettings;
import settings.LinkItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.core.os.LocaleListCompat;

public final class ActionRunner implements Function0 {
    /**
     * Selects the branch in invoke(). Ids 0 to 7 are explicit, and any other value falls through to the
     * weather toggle.
     */
    public final int $r8$classId;
    public final Object target;
    public final Object argument;

    public ActionRunner(Object target, int classId, Object argument) {
        this.$r8$classId = classId;
        this.target = target;
        this.argument = argument;
    }


    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                LanguageSettings languageSettings = (LanguageSettings) this.target;
                String languageTag = (String) this.argument;
                languageSettings.getClass();
                Intrinsics.checkNotNullParameter(languageTag, "v");
                // An empty tag uses the empty locale list rather than being parsed.
                LocaleListCompat locales = languageTag.length() == 0 ? LocaleListCompat.getEmptyLocaleList() : LocaleListCompat.forLanguageTags(languageTag);
                j.k delegateField = j.m_2.l;
                Objects.requireNonNull(locales);
                // From API 33 the language tags go to the object returned by j.m_2.b(), and
                // nothing happens if that is null. Earlier versions store the value in j.m_2.n_3
                // and call j.m_2.a(), but only when it differs from the stored value.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    Object localeManager = j.m_2.b();
                    if (localeManager != null) {
                        j.j_2.b(localeManager, j.i_2.a(locales.toLanguageTags()));
                    }
                } else if (!locales.equals(j.m_2.n_3)) {
                    // The store and the follow-up call both happen under the lock j.m_2.s, so
                    // concurrent callers cannot interleave them.
                    synchronized (j.m_2.s) {
                        j.m_2.n_3 = locales;
                        j.m_2.a();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                long currentTimeMillis = System.currentTimeMillis();
                AppConfig config = (AppConfig) this.argument;
                Intrinsics.checkNotNullParameter(config, "konf");
                // Locale.ROOT keeps the timestamp independent of the device locale. The name has
                // the form kopia-<slug>-yyyy-MM-dd-HHmm.json, so two requests in the same minute
                // produce the same name.
                String timestamp = new SimpleDateFormat("yyyy-MM-dd-HHmm", Locale.ROOT).format(new Date(currentTimeMillis));
                String fileName = "kopia-" + config.slug + "-" + timestamp + ".json";
                e.f_2 launcher = (e.f_2) this.target;
                // The proposed name is handed to the launcher stored in target.
                launcher.C(fileName);
                return Unit.INSTANCE;
            case 2:
                String url = ((LinkItem) this.target).url;
                CommonUi.openUrl((Context) this.argument, url);
                return Unit.INSTANCE;
            case 3:
                ActionGate gate = (ActionGate) this.target;
                // The action in argument runs only while the gate is unlocked; otherwise the click
                // does nothing.
                if (!gate.locked) {
                    ((Function0) this.argument).invoke();
                }
                return Unit.INSTANCE;
            case 4:
                BackgroundJob job = new BackgroundJob((k2.g_2) this.argument, null);
                BuildersKt.launch((CoroutineScope) this.target, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
                return Unit.INSTANCE;
            case 5:
                ((V.Y_2) this.argument).setValue(Boolean.FALSE);
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            case 6:
                // Seeds sample trips and preserves for the season that started in August
                LocalDate localDate = LocalDate.now();
                MushroomRepository repository = (MushroomRepository) this.target;
                repository.getClass();
                Intrinsics.checkNotNullParameter(localDate, "dzis");
                // The season year is the current year from August onward and the previous year
                // before August. For example, in March of year Y the seed uses Y-1, and in
                // September it uses Y.
                int seasonYear = localDate.getMonthValue() >= 8 ? localDate.getYear() : localDate.getYear() - 1;
                String firstDate = MushroomRepository.isoDate(seasonYear, 7, 6);
                Map firstCatch = MapsKt.mapOf(new Pair("kurka", 35), new Pair("babka", 4));
                Weather afterRain = Weather.PO_DESZCZU;
                TripRecord firstTrip = new TripRecord(firstDate, "Brzezina koło stawu", 90, firstCatch, 900, afterRain, 4, "Kurki pod brzozami przy ścieżce", 512);
                Object[] trips = {firstTrip, new TripRecord("", MushroomRepository.isoDate(seasonYear, 8, 17), "Bory Tucholskie — za leśniczówką", 240, MapsKt.mapOf(new Pair("borowik", 14), new Pair("podgrzybek", 22), new Pair("kurka", 10)), 3400, afterRain, 5, "Wysyp po trzech dniach deszczu!", "Kasia"), new TripRecord(MushroomRepository.isoDate(seasonYear, 8, 31), "Las Kabacki", 120, MapsKt.mapOf(new Pair("podgrzybek", 6), new Pair("czerwony", 3)), 800, Weather.SLONCE, 3, null, 768), new TripRecord("", MushroomRepository.isoDate(seasonYear, 9, 7), "Bory Tucholskie — za leśniczówką", 300, MapsKt.mapOf(new Pair("borowik", 8), new Pair("podgrzybek", 41), new Pair("maslak", 25)), 5200, Weather.CHMURY, 5, "Maślaki w młodniku sosnowym", "Kasia"), new TripRecord(MushroomRepository.isoDate(seasonYear, 9, 20), "Brzezina koło stawu", 75, MapsKt.mapOf(new Pair("kania", 5), new Pair("babka", 7)), 1600, Weather.MGLA, 4, "Kanie na skraju łąki — dorosłe, z ruchomym pierścieniem", 512), new TripRecord(MushroomRepository.isoDate(seasonYear, 9, 28), "Las Kabacki", 100, MapsKt.emptyMap(), 0, Weather.SLONCE, 1, "Sucho, nic", 512), new TripRecord(MushroomRepository.isoDate(seasonYear, 10, 12), "Bory Tucholskie — za leśniczówką", 210, MapsKt.mapOf(new Pair("podgrzybek", 30), new Pair("opienka", 60)), 3900, afterRain, 5, null, 768), new TripRecord(MushroomRepository.isoDate(seasonYear, 10, 26), "Las Kabacki", 90, MapsKt.mapOf(new Pair("opienka", 40), new Pair("gaska", 6)), 1800, Weather.DESZCZ, 3, null, 768)};
                // Records are added one at a time in array order: eight trips, followed by four
                // preserves.
                Iterator it = CollectionsKt.listOf(trips).iterator();
                while (it.hasNext()) {
                    repository.saveTrip((TripRecord) it.next());
                }
                // Three preserves use fixed season dates; the third is dated from today through
                // o0.w_2.
                Iterator preserveIterator = CollectionsKt.listOf(new Preserve("", MushroomRepository.isoDate(seasonYear, 8, 18), PreserveKind.SUSZONE, "Borowiki i podgrzybki", 3, "słoik", 1), new Preserve("", MushroomRepository.isoDate(seasonYear, 9, 8), PreserveKind.MARYNOWANE, "Maślaki w occie", 8, "słoik", 5), new Preserve("", o0.w_2.C(o0.w_2.z(localDate)).toString(), PreserveKind.MROZONE, "Kurki duszone", 4, "porcja", 1), new Preserve("", MushroomRepository.isoDate(seasonYear, 10, 13), PreserveKind.MARYNOWANE, "Opieńki", 6, "słoik", 0)).iterator();
                while (preserveIterator.hasNext()) {
                    repository.savePreserve((Preserve) preserveIterator.next());
                }
                // After seeding, the "przypominaj" preference is set to true with apply(), which
                // writes asynchronously, and the state in argument is set to "wyprawy".
                repository.preferences.edit().putBoolean("przypominaj", true).apply();
                ((V.Y_2) this.argument).setValue("wyprawy");
                return Unit.INSTANCE;
            case 7:
                ((V.Y_2) this.argument).setValue((PreserveKind) this.target);
                return Unit.INSTANCE;
            default:
                V.Y_2 weatherState = (V.Y_2) this.argument;
                Weather currentWeather = (Weather) weatherState.getValue();
                Weather selectedWeather = (Weather) this.target;
                // Selecting the already selected weather clears the selection
                weatherState.setValue(currentWeather != selectedWeather ? selectedWeather : null);
                return Unit.INSTANCE;
        }
    }
}
