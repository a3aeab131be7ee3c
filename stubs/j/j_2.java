// Stand-in for the minified AppCompatDelegate API 33 helper: b sets the application locales.
package j;

public final class j_2 {
    public static void b(Object localeManager, android.os.LocaleList locales) {
        ((android.app.LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
