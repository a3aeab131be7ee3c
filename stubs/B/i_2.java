// Stand-in for the minified LazyListScope: collects the items that LazyColumn then runs, every one.
package B;

import java.util.ArrayList;
import java.util.List;

public class i_2 {
    final List<Object[]> items = new ArrayList<>();

    /** item { content }. */
    public static void m0(i_2 scope, Object content) {
        scope.items.add(new Object[]{content, -1});
    }

    /** items(count, key, contentType) { index -> content }. */
    public void n0(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            items.add(new Object[]{itemContent, i});
        }
    }

    /** Runs every collected item under the current node. */
    public void run(Object composer) {
        Object scope = androidx.compose.foundation.lazy.LazyItemScope.I;
        for (Object[] it : items) {
            int index = (Integer) it[1];
            if (index < 0) {
                S.Ui.run(it[0], scope, composer);
            } else {
                ((kotlin.jvm.functions.Function4) it[0]).invoke(scope, index, composer, 0);
            }
        }
    }
}
