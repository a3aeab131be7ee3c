// Stand-in for Kotlin's minified string helpers: q0 is repeat, u0 toIntOrNull (kotlin.text.StringsKt).
package M3;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    public static String q0(CharSequence text, int count) {
        return StringsKt.repeat(text, count);
    }

    public static Integer u0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
