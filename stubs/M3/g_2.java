// Stand-in for Kotlin's minified string helpers; each hands on to kotlin.text.StringsKt.
package M3;

import kotlin.text.StringsKt;

public final class g_2 {
    private g_2() {
    }

    // isBlank
    public static boolean E0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // substringBefore, the whole text when the delimiter is missing
    public static String P0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    // take
    public static String Q0(String text, int count) {
        return StringsKt.take(text, count);
    }

    // trim
    public static CharSequence R0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
