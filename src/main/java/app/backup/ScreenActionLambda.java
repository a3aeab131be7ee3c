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
import kotlinx.coroutines.CoroutineScope;

// Button content with a remembered click action; the kind selects which one runs.
public final class ScreenActionLambda implements Function2 {
    /**
     * Read only in invoke; the second constructor always sets it to 2.
     */
    public final int kind;
    /**
     * first, second, third and callback hold scope, launcher, sync and onMessage
     * from the first constructor, and repository, onClose, place and returnTime from the second.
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
    public ScreenActionLambda(int kind, Function1 onMessage, CoroutineScope scope, V.Y_2 backupState, Context context, l0.f_2 launcher, SyncState sync) {
        this.kind = kind;
        this.first = scope;
        this.second = launcher;
        this.third = sync;
        this.context = context;
        this.callback = onMessage;
        this.state = backupState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    composer.S(2120257981);
                    // The checks are joined with | rather than ||, so every h and f call runs on
                    // every pass, whatever an earlier one returned.
                    boolean changedBinding = composer.h((CoroutineScope) first) | composer.h((l0.f_2) second);
                    SyncState sync = (SyncState) third;
                    boolean anyChanged = changedBinding | composer.h(sync) | composer.h(context) | composer.f((Function1) callback);
                    Object remembered = composer.I();
                    // The ScreenActionRunner gets kind 0 here and 1 in the next branch; otherwise
                    // the two branches differ only in the S key and in primaryContent versus
                    // secondaryContent.
                    if (anyChanged || remembered == V.l_2.a) {
                        remembered = new ScreenActionRunner(0, (Function1) callback, (CoroutineScope) first, state, context, (l0.f_2) second, sync);
                        composer.c0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    S2_2.j(onClick, null, false, null, null, null, null, null, null, ScreenActionContent.primaryContent, composer, 805306368, 510);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    composer.S(2120265278);
                    boolean changedBinding = composer.h((CoroutineScope) first) | composer.h((l0.f_2) second);
                    SyncState sync = (SyncState) third;
                    boolean anyChanged = changedBinding | composer.h(sync) | composer.h(context) | composer.f((Function1) callback);
                    Object remembered = composer.I();
                    if (anyChanged || remembered == V.l_2.a) {
                        remembered = new ScreenActionRunner(1, (Function1) callback, (CoroutineScope) first, state, context, (l0.f_2) second, sync);
                        composer.c0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    S2_2.j(onClick, null, false, null, null, null, null, null, null, ScreenActionContent.secondaryContent, composer, 805306368, 510);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    composer.S(1299898630);
                    // Only repository, context and onClose are checked; the three V.Y_2 values go
                    // into SaveAction without a change check.
                    boolean changedBinding2 = composer.h((MushroomRepository) first) | composer.h(context) | composer.f((Function0) second);
                    Object iT2 = composer.I();
                    if (changedBinding2 || iT2 == V.l_2.a) {
                        iT2 = new SaveAction((MushroomRepository) first, context, (Function0) second, state, (V.Y_2) third, (V.Y_2) callback);
                        composer.c0(iT2);
                    }
                    Function0 onClick = (Function0) iT2;
                    composer.p(false);
                    // This uses S2_2.b with TripLambdas.sendLambda instead of
                    // S2_2.j.
                    S2_2.b(onClick, null, false, null, null, null, null, null, null, TripLambdas.sendLambda, composer, 805306368, 510);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Always sets kind 2, so an object built here runs the default branch; place
     * goes to third and returnTime to callback.
     */
    public ScreenActionLambda(MushroomRepository repository, Context context, Function0 onClose, V.Y_2 phone, V.Y_2 place, V.Y_2 returnTime) {
        this.kind = 2;
        this.first = repository;
        this.context = context;
        this.second = onClose;
        this.state = phone;
        this.third = place;
        this.callback = returnTime;
    }
}
