// Stand-in for Kotlin's minified list helpers: i is listOf, k throwIndexOverflow.
package r3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    public static List i(Object... items) {
        return CollectionsKt.listOf(items);
    }

    public static void k() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
