/*
 * Draws one lazy-list row from items at a given index, with two variants that give argument a
 * different type. Variant 0 takes the mushroom list with a LocalDate argument and shows a Karta
 * holding widgets.CardContent kind 3 for that mushroom and date, with no click handler. Any other
 * variant takes the trip list with the onAction callback as argument and shows a Karta holding
 * ComposeLambdaHolder kind 3 (the trip card), whose modifier carries a remembered
 * actions.ClickAction with code 3 for the trip. Both variants use the same flag scheme as
 * PreserveRow before drawing or calling composer.N().
 */
package app.forage;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import app.backup.ComposeLambdaHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ItemRow extends Lambda implements Function4 {
    public final int variant;
    public final List items;
    /**
     * Holds a LocalDate for variant 0 and a Function1 callback for other variants; a mismatch fails
     * with ClassCastException when a row is drawn.
     */
    public final Object argument;

    public ItemRow(List items, Object argument, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        List list = this.items;
        switch (this.variant) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                int index = ((Number) indexArg).intValue();
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The scope bits (4 or 2) and index bits (32 or 16) are filled in only when the
                // caller left them at zero.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.z()) {
                    Mushroom mushroom = (Mushroom) list.get(index);
                    composer.S(-889574361);
                    // The modifier is null here because mushroom rows take no click handler; 48
                    // and 1 match the Karta call in ExpiryListContent.
                    UiComponents.Karta(null, d0.f_2.b(385983399, new widgets.CardContent(mushroom, 3, (LocalDate) this.argument), composer), composer, 48, 1);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                int index = ((Number) indexArg).intValue();
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.z()) {
                    // The list is cast to ArrayList, so this variant needs an ArrayList such as
                    // the one YearFilteredList builds; any other List type throws
                    // ClassCastException.
                    TripRecord tripRecord = (TripRecord) ((ArrayList) list).get(index);
                    composer.S(-1799309427);
                    h0.l_2 modifier = h0.l_2.a;
                    composer.S(1743072677);
                    Function1 onAction = (Function1) this.argument;
                    // The trip is checked with composer.h while the callback uses composer.f; a
                    // new ClickAction is made only when either returns true or the slot still
                    // holds V.l_2.a.
                    boolean inputsChanged = composer.f(onAction) | composer.h(tripRecord);
                    Object remembered = composer.I();
                    if (inputsChanged || remembered == V.l_2.a) {
                        remembered = new actions.ClickAction(onAction, 3, tripRecord);
                        composer.c0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    UiComponents.Karta(androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7), d0.f_2.b(198647135, new ComposeLambdaHolder(tripRecord, 3), composer), composer, 48, 0);
                    // This p(false) pairs with S(-1799309427), and the earlier one with
                    // S(1743072677).
                    composer.p(false);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
