/*
 * Handles the reminder switch: updates the shared MutableState, writes the value under the
 * przypominaj preference, calls Reminders.scheduleDailyAlarm, and only when turning on under API
 * 33 or later passes the POST_NOTIFICATIONS permission to the stored e.f_2.
 */
package app.forage;

import android.Manifest;
import android.content.Context;
import android.os.Build;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReminderToggle implements Function1 {
    public final MushroomRepository $repository;
    public final Context $context;
    public final e.f_2 $permissionLauncher;
    public final MutableState<Boolean> $enabledState;

    public ReminderToggle(MushroomRepository repository, Context context, e.f_2 launcher, MutableState<Boolean> enabledState) {
        this.$repository = repository;
        this.$context = context;
        this.$permissionLauncher = launcher;
        this.$enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object object) {
        // The argument is unboxed directly, so a null or non-Boolean value throws before any state
        // changes.
        boolean enabled = (Boolean)object;
        this.$enabledState.setValue(enabled);
        this.$repository.preferences.edit().putBoolean("przypominaj", enabled).apply();
        // Scheduling is called for both true and false.
        Reminders.scheduleDailyAlarm(this.$context);
        if (enabled && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            this.$permissionLauncher.C(Manifest.permission.POST_NOTIFICATIONS);
        }
        return Unit.INSTANCE;
    }
}
