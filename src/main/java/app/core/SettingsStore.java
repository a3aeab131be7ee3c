/*
 * The app's settings in the same preferences file the repository uses; theme() reads back the
 * mode PdfExporter saves under motyw, so the choice survives a restart.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;

public final class SettingsStore {
    public final SharedPreferences prefs;

    public SettingsStore(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences("grzybiarz", Context.MODE_PRIVATE);
    }

    public ThemeMode theme() {
        try {
            return ThemeMode.valueOf(prefs.getString("motyw", ThemeMode.SYSTEM.name()));
        } catch (IllegalArgumentException e) {
            return ThemeMode.SYSTEM;
        }
    }
}
