/*
 * A whole-number counter kept under one key of shared preferences; current reads it.
 */
package counting;

import android.content.SharedPreferences;

public final class Counter {
    public final SharedPreferences preferences;
    public final String key;

    public Counter(SharedPreferences preferences, String key) {
        this.preferences = preferences;
        this.key = key;
    }

    public int getCurrent() {
        return preferences.getInt(key, 0);
    }
}
