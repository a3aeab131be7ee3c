// Stand-in for the readable alias of Kotlin's collection helpers: joinToString and take.
package collections;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return r3.m_2.w(items, separator, prefix, postfix, transform, defaults);
    }

    public static List take(Iterable items, int count) {
        return r3.m_2.D(items, count);
    }
}
