// Stand-in for Kotlin's minified comparator holder: n is the reverse natural order (sortedDescending).
package t3;

import java.util.Comparator;

public final class b_2 {
    public static final Comparator n = Comparator.reverseOrder();

    private b_2() {
    }
}
