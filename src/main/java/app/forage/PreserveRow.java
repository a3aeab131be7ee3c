/*
 * Draws the preserve at a given index of the list built by PantryListScreen as a Karta card. The
 * card's modifier comes from androidx.compose.foundation.a_2.d with a click handler, and its
 * content is a widgets.CardContent of kind 2 with the repository. The handler is an
 * actions.ClickAction with code 1 for that preserve, stored through the composer and reused until
 * a fresh one is needed.
 */
package app.forage;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class PreserveRow extends Lambda implements Function4 {
    public final List preserves;
    public final Function1 onAction;
    public final MushroomRepository repository;

    public PreserveRow(List preserves, Function1 onAction, MushroomRepository repository) {
        super(4);
        this.preserves = preserves;
        this.onAction = onAction;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) receiver;
        int index = ((Number) indexArg).intValue();
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Compose change flags for the scope and the index
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // The row is left to composer.N() only when the masked flags are exactly 146 and
        // composer.z() is also true.
        if ((changed & 147) != 146 || !composer.z()) {
            Preserve preserve = (Preserve) this.preserves.get(index);
            composer.S(-890800380);
            h0.l_2 modifier = h0.l_2.a;
            composer.S(-860019483);
            Function1 onAction = this.onAction;
            boolean inputsChanged = composer.f(onAction) | composer.f(preserve);
            Object remembered = composer.I();
            // A new action is stored when either input check reports true or the slot read by I()
            // still holds V.l_2.a.
            if (inputsChanged || remembered == V.l_2.a) {
                remembered = new actions.ClickAction(onAction, 1, preserve);
                composer.c0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            // The two p(false) calls pair in reverse order with the two S calls above, and any new
            // branch between them must keep that pairing.
            composer.p(false);
            UiComponents.Karta(androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7), d0.f_2.b(-507763959, new widgets.CardContent(preserve, 2, this.repository), composer), composer, 48, 0);
            composer.p(false);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
