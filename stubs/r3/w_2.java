// Stand-in for Kotlin's minified empty map.
package r3;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class w_2 {
    public static final Map l = MapsKt.emptyMap();

    private w_2() {
    }
}
