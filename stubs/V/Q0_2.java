// Stand-in for the minified Compose ProvidableCompositionLocal: composer.k(local) reads it; nothing
// in the app provides values, so it gives what its default factory makes.
package V;

import kotlin.jvm.functions.Function0;

public class Q0_2 {
    private final Function0<?> defaultFactory;

    public Q0_2(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    Object current() {
        return defaultFactory.invoke();
    }
}
