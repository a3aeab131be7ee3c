// Stand-in for the minified AppCompatDelegate API 33 helper: b sets the application locales, and,
// as the system does on that change, makes the first of them (none: the device's) the default and
// builds the app's screens anew.
package j;

import java.util.Locale;

public final class j_2 {
    private static final Locale DEVICE = Locale.getDefault();

    public static void b(Object localeManager, android.os.LocaleList locales) {
        ((android.app.LocaleManager) localeManager).setApplicationLocales(locales);
        Locale.setDefault(locales.isEmpty() ? DEVICE : locales.get(0));
        V.Host.configurationChanged();
    }
}
