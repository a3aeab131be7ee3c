// Stand-in for the minified coroutines launch: runs the suspend block at once on the calling thread.
package N3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class y_2 {
    private y_2() {
    }

    public static Object q(w_2 scope, CoroutineContext context, Object start, Function2 block, int defaults) {
        Continuation<Object> completion = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return context != null ? context : EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
            }
        };
        return block.invoke(scope, completion);
    }
}
