/*
 * Handles the reminder switch: updates the shared MutableState, writes the value under the
 * przypominaj preference, calls Reminders.scheduleDailyAlarm, and only when turning on under API
 * 33 or later passes the POST_NOTIFICATIONS permission to the stored e.f_2.
 */
package app.forage;

import android.content.Context;
import android.os.Build;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReminderToggle implements Function1 {
    public final MushroomRepository $datenbank;
    public final Context $kontext;
    public final e.f_2 $startBerechtigungsAnfrage;
    public final MutableState<Boolean> $zustandsGruppe;

    public ReminderToggle(MushroomRepository mushroomRepository, Context context, e.f_2 launcher, MutableState<Boolean> mutableState) {
        this.$datenbank = mushroomRepository;
        this.$kontext = context;
        this.$startBerechtigungsAnfrage = launcher;
        this.$zustandsGruppe = mutableState;
    }

    @Override
    public final Object invoke(Object object) {
        // The argument is unboxed directly, so a null or non-Boolean value throws before any state
        // changes.
        boolean bl = (Boolean)object;
        this.$zustandsGruppe.setValue(bl);
        this.$datenbank.preferences.edit().putBoolean("przypominaj", bl).apply();
        // Scheduling is called for both true and false.
        Reminders.scheduleDailyAlarm(this.$kontext);
        if (bl && Build.VERSION.SDK_INT >= 33) {
            this.$startBerechtigungsAnfrage.C("android.permission.POST_NOTIFICATIONS");
        }
        return Unit.INSTANCE;
    }
}
