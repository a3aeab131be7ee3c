/*
 * The two buttons under a backup read by BackupImporter (held in state): kind 0 restores it into
 * the repository and reports how many entries it brought, kind 1 drops it.
 */
package app.backup;

import android.content.Context;

import app.core.ValidBackup;
import app.forage.ForagingUtils;
import app.sync.SyncState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * One class serves both buttons; kind picks the branch, and both read the same backup held in
 * state.
 */
public final class ScreenActionRunner implements Function0 {
    public final int kind;
    public final Function1 onMessage;
    public final CoroutineScope scope;
    public final V.Y_2 state;
    public final Context context;
    public final l0.f_2 launcher;
    public final SyncState sync;

    public ScreenActionRunner(int kind, Function1 onMessage, CoroutineScope scope, V.Y_2 state, Context context, l0.f_2 launcher, SyncState sync) {
        this.kind = kind;
        this.onMessage = onMessage;
        this.scope = scope;
        this.state = state;
        this.context = context;
        this.launcher = launcher;
        this.sync = sync;
    }

    @Override
    public final Object invoke() {
        // The backup is read and state is cleared before any restore, so either button closes the
        // dialog, and a second click finds null and does nothing.
        ValidBackup backup = (ValidBackup) state.getValue();
        state.setValue(null);
        // Kind 1, or a null backup, ends here without a message.
        if (kind == 0 && backup != null) {
            String message;
            try {
                // The restore runs inside the click on the calling thread; the count is what
                // sync.restore returns, so 12 gives "Entries restored: 12".
                int count = sync.restore(backup);
                message = ForagingUtils.localize("Przywrócono wpisów: " + count, "Entries restored: " + count);
            } catch (Exception e) {
                message = ForagingUtils.localize("Nie udało się przywrócić: ", "Restore failed: ") + e.getMessage();
            }
            // onMessage is called exactly once on a restore, on success and on failure alike.
            onMessage.invoke(message);
        }
        return Unit.INSTANCE;
    }
}
