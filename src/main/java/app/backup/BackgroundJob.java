/*
 * The suspend block ActionRunner launches in a coroutine scope for a value of the settings
 * screen; the stand-in value (k2.g_2) offers nothing to call, so the block only completes.
 */
package app.backup;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class BackgroundJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final k2.g_2 target;
    public final Continuation completion;

    public BackgroundJob(k2.g_2 target, Continuation completion) {
        this.target = target;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
