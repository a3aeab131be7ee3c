// Stand-in for Kotlin's minified listOf(element).
package r3;

import java.util.Collections;
import java.util.List;

public final class n_2 {
    private n_2() {
    }

    public static List c(Object element) {
        return Collections.singletonList(element);
    }
}
