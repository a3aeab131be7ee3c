// Stand-in for Kotlin's minified collectionSizeOrDefault(10).
package r3;

import java.util.Collection;

public final class p_2 {
    private p_2() {
    }

    public static int l(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}
