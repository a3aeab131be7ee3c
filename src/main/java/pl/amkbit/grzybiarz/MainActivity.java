/*
 * The start: creates the reminder channel and a MushroomRepository on the app's files directory,
 * then sets the root content: the screen of the selected navigation item (or the open editor) and
 * the navigation bar below it.
 */
package pl.amkbit.grzybiarz;

import android.app.Activity;
import android.os.Bundle;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.backup.ComposeLambdaHolder;
import app.backup.NavItem;
import app.backup.NavItemsLambda;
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
import app.forage.Weather;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public final class MainActivity extends Activity {
    private MushroomRepository repo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Reminders.createChannel(this);
        repo = new MushroomRepository(this, getFilesDir());
        V.Host.setContent(this, (D3.e_2) this::content);
    }

    private static V.Y_2 remember(V.p_2 composer, Object initial) {
        Object held = composer.I();
        if (held == V.l_2.a) {
            held = V.d_2.K(initial, V.S_2.q);
            composer.c0(held);
        }
        return (V.Y_2) held;
    }

    private Object content(Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        V.Y_2 selected = remember(composer, "wyprawy");
        V.Y_2 editor = remember(composer, null);
        TripData data = MushroomRepository.load(repo.store.items.getValue());
        D3.a_2 close = () -> {
            editor.setValue(null);
            return q3.l_2.a;
        };
        Object open = editor.getValue();
        if (open instanceof Preserve || "p:+".equals(open)) {
            TripScreens.renderPreserveEditor(repo, open instanceof Preserve ? (Preserve) open
                    : new Preserve("", "", PreserveKind.entries.get(0), "", 0, "słoik", 0), close, composer, 0);
        } else if (open != null) {
            TripScreens.renderTripEditor(repo, data, open instanceof TripRecord ? (TripRecord) open
                    : new TripRecord("", "", "", 0, new HashMap<>(), 0, Weather.entries.get(0), 0, "", ""), close, composer, 0);
        } else {
            // A card hands on its record; a list's add button hands "p:+" or "w:+" for a new one.
            D3.c_2 onOpen = record -> {
                editor.setValue(record);
                return q3.l_2.a;
            };
            switch ((String) selected.getValue()) {
                case "spizarnia":
                    new ScreenRenderer(repo, data, onOpen, 0, 0).d(composer, 0);
                    break;
                case "miejsca":
                    TripScreens.renderSummary(data, composer, 0);
                    break;
                case "sezon":
                    new SeasonContent(LocalDate.now(), 1).invoke(A.t0.a, composer, 0);
                    break;
                case "ustawienia":
                    new ComposeLambdaHolder(repo, 1).c(A.t0.a, composer, 0);
                    break;
                default:
                    new ScreenRenderer(repo, data, onOpen, 0, 1).d(composer, 0);
                    break;
            }
            List items = Arrays.asList(item("wyprawy", ForagingUtils.localize("Wyprawy", "Trips")), item("spizarnia", ForagingUtils.localize("Spiżarnia", "Pantry")),
                    item("miejsca", ForagingUtils.localize("Miejsca", "Places")), item("sezon", ForagingUtils.localize("Sezon", "Season")),
                    item("ustawienia", ForagingUtils.localize("Ustawienia", "Settings")));
            D3.c_2 onSelect = key -> {
                selected.setValue(key);
                return q3.l_2.a;
            };
            new NavItemsLambda(items, (String) selected.getValue(), onSelect, 1).c(A.t0.a, composer, 0);
        }
        return q3.l_2.a;
    }

    private static NavItem item(String key, String label) {
        return new NavItem(key, new ImageVector(key), label);
    }
}
