// Stand-in for the minified ComposableLambdaImpl: a keyed composable lambda that invokes its block
// with the arguments it is given, as (composer, changed), (scope, composer, changed) or with an
// item index (scope, index, composer, changed).
package d0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class a_2 implements D3.e_2, D3.f_2, D3.g_2 {
    public final int key;
    private final Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object d(Object composer, Object changed) {
        return block instanceof Function2 ? ((Function2) block).invoke(composer, changed)
                : ((Function3) block).invoke(null, composer, changed);
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return block instanceof Function3 ? ((Function3) block).invoke(scope, composer, changed)
                : ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object f(Object scope, Object index, Object composer, Object changed) {
        return ((Function4) block).invoke(scope, index, composer, changed);
    }
}
