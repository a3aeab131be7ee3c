// Stand-in for Kotlin's minified array helpers: s is filterNotNull, v joins bytes with no separator.
package r3;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class k {
    private k() {
    }

    public static List s(Object... items) {
        return ArraysKt.filterNotNull(items);
    }

    public static String v(byte[] bytes, Function1 transform) {
        return ArraysKt.joinToString(bytes, "", "", "", -1, "...", transform);
    }
}
