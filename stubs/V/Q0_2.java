// Stand-in for the minified Compose ProvidableCompositionLocal: composer.k(local) reads it; a gives
// the value to provide (provides), which V.d_2.a hands to a subtree; outside one it gives what its
// default factory makes.
package V;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public class Q0_2 {
    private final Function0<?> defaultFactory;
    /** The values of the providers being composed, innermost last. */
    final ArrayList<Object> provided = new ArrayList<>();

    public Q0_2(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public R0_2 a(Object value) {
        return new R0_2(this, value);
    }

    Object current() {
        return provided.isEmpty() ? defaultFactory.invoke() : provided.get(provided.size() - 1);
    }
}
