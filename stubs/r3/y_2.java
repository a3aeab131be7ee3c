// Stand-in for Kotlin's minified mapOf(pairs): keeps the pairs' order (q3.f_2 l to m).
package r3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class y_2 {
    private y_2() {
    }

    public static Map j(q3.f_2... pairs) {
        Map map = new LinkedHashMap(Math.max(16, pairs.length * 2));
        for (q3.f_2 pair : pairs) {
            map.put(pair.l, pair.m);
        }
        return map;
    }
}
