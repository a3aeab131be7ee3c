/*
 * Holds the values a button needs, and in invoke builds or reuses a click action and passes it with
 * fixed content to S2_2.j for kinds 0 and 1, or to S2_2.b for any other kind. The action is read
 * from I() and is rebuilt and passed to c0 only when a listed input reports a change through h or
 * f, or when I() returns the V.l_2.a marker. The two constructors fill the same fields with
 * different types, so kinds 0 and 1 rely on the first constructor and the default branch on the
 * second.
 */
package app.backup;

import S.S2_2;

import app.forage.TripLambdas;
import app.forage.MushroomRepository;
import app.sync.SyncState;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

// Button content with a remembered click action; the kind selects which one runs.
public final class ScreenActionLambda implements Function2 {
    /**
     * Read only in invoke; the second constructor always sets it to 2.
     */
    public final int kind;
    /**
     * first, second, third and callback hold picker, exportSeen, syncHandler and refreshHandler
     * from the first constructor, and repository, action, dayFilterVisibleCount and
     * dayVisibleCount from the second.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Context context;
    public final Object callback;
    /**
     * Passed to the click action but never part of the change check, so a new V.Y_2 alone does not
     * cause a rebuild.
     */
    public final V.Y_2 state;

    /**
     * Any kind can be given here, but only 0 and 1 match the field types this constructor stores;
     * another value reaches the default branch, which casts first to MushroomRepository.
     */
    public ScreenActionLambda(int kind, Function1 refreshHandler, N3.w_2 picker, V.Y_2 curatedVisibleCount, Context context, l0.f_2 exportSeen, SyncState syncHandler) {
        this.kind = kind;
        this.first = picker;
        this.second = exportSeen;
        this.third = syncHandler;
        this.context = context;
        this.callback = refreshHandler;
        this.state = curatedVisibleCount;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        switch (kind) {
            case 0: {
                V.p_2 lastEmittedKey = (V.p_2) composer;
                if ((((Number) num).intValue() & 3) != 2 || !lastEmittedKey.z()) {
                    lastEmittedKey.S(2120257981);
                    // The checks are joined with | rather than ||, so every h and f call runs on
                    // every pass, whatever an earlier one returned.
                    boolean changedBinding = lastEmittedKey.h((N3.w_2) first) | lastEmittedKey.h((l0.f_2) second);
                    SyncState refreshProvider = (SyncState) third;
                    boolean anyChanged = changedBinding | lastEmittedKey.h(refreshProvider) | lastEmittedKey.h(context) | lastEmittedKey.f((Function1) callback);
                    Object iT = lastEmittedKey.I();
                    // The ScreenActionRunner gets kind 0 here and 1 in the next branch; otherwise
                    // the two branches differ only in the S key and in primaryContent versus
                    // secondaryContent.
                    if (anyChanged || iT == V.l_2.a) {
                        iT = new ScreenActionRunner(0, (Function1) callback, (N3.w_2) first, state, context, (l0.f_2) second, refreshProvider);
                        lastEmittedKey.c0(iT);
                    }
                    Function0 onClick = (Function0) iT;
                    lastEmittedKey.p(false);
                    S2_2.j(onClick, null, false, null, null, null, null, null, null, ScreenActionContent.primaryContent, lastEmittedKey, 805306368, 510);
                } else {
                    lastEmittedKey.N();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                V.p_2 lastEmittedKey = (V.p_2) composer;
                if ((((Number) num).intValue() & 3) != 2 || !lastEmittedKey.z()) {
                    lastEmittedKey.S(2120265278);
                    boolean changedBinding = lastEmittedKey.h((N3.w_2) first) | lastEmittedKey.h((l0.f_2) second);
                    SyncState refreshProvider = (SyncState) third;
                    boolean anyChanged = changedBinding | lastEmittedKey.h(refreshProvider) | lastEmittedKey.h(context) | lastEmittedKey.f((Function1) callback);
                    Object iT = lastEmittedKey.I();
                    if (anyChanged || iT == V.l_2.a) {
                        iT = new ScreenActionRunner(1, (Function1) callback, (N3.w_2) first, state, context, (l0.f_2) second, refreshProvider);
                        lastEmittedKey.c0(iT);
                    }
                    Function0 onClick = (Function0) iT;
                    lastEmittedKey.p(false);
                    S2_2.j(onClick, null, false, null, null, null, null, null, null, ScreenActionContent.secondaryContent, lastEmittedKey, 805306368, 510);
                } else {
                    lastEmittedKey.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                V.p_2 lastEmittedKey2 = (V.p_2) composer;
                if ((((Number) num).intValue() & 3) != 2 || !lastEmittedKey2.z()) {
                    lastEmittedKey2.S(1299898630);
                    // Only repository, context and action are checked; the three V.Y_2 values go
                    // into SaveAction without a change check.
                    boolean changedBinding2 = lastEmittedKey2.h((MushroomRepository) first) | lastEmittedKey2.h(context) | lastEmittedKey2.f((Function0) second);
                    Object iT2 = lastEmittedKey2.I();
                    if (changedBinding2 || iT2 == V.l_2.a) {
                        iT2 = new SaveAction((MushroomRepository) first, context, (Function0) second, state, (V.Y_2) third, (V.Y_2) callback);
                        lastEmittedKey2.c0(iT2);
                    }
                    Function0 onClick = (Function0) iT2;
                    lastEmittedKey2.p(false);
                    // This uses S2_2.b with TripLambdas.sendLambda instead of
                    // S2_2.j.
                    S2_2.b(onClick, null, false, null, null, null, null, null, null, TripLambdas.sendLambda, lastEmittedKey2, 805306368, 510);
                } else {
                    lastEmittedKey2.N();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Always sets kind 2, so an object built here runs the default branch; dayFilterVisibleCount
     * goes to third and dayVisibleCount to callback.
     */
    public ScreenActionLambda(MushroomRepository repository, Context context, Function0 action, V.Y_2 dayFilter, V.Y_2 dayFilterVisibleCount, V.Y_2 dayVisibleCount) {
        this.kind = 2;
        this.first = repository;
        this.context = context;
        this.second = action;
        this.state = dayFilter;
        this.third = dayFilterVisibleCount;
        this.callback = dayVisibleCount;
    }
}
