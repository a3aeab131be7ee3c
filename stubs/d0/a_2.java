// Stand-in for the minified ComposableLambdaImpl: a keyed composable lambda that invokes its block
// with the arguments it is given, as (composer, changed), (scope, composer, changed) or with an
// item index (scope, index, composer, changed).
package d0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class a_2 implements Function2, Function3, Function4 {
    public final int key;
    private final Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return block instanceof Function2 ? ((Function2) block).invoke(composer, changed)
                : ((Function3) block).invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return block instanceof Function3 ? ((Function3) block).invoke(scope, composer, changed)
                : ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((Function4) block).invoke(scope, index, composer, changed);
    }
}
