// Stand-in for the minified AppCompatDelegate API 24 helper: a(tags) builds a LocaleList.
package j;

public final class i_2 {
    public static android.os.LocaleList a(String tags) {
        return android.os.LocaleList.forLanguageTags(tags);
    }
}
