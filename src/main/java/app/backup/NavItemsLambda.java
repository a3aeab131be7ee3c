/*
 * Holds a list of NavItem, the selected key and a Function1 callback. With kind 0, c emits an A.e_2.b
 * call and then one t2.b entry per item; any other kind emits one r2_2.b entry per item for the
 * A.s0_2 scope. For each item it compares item.key with selectedKey and remembers a NavItemClick
 * built from the callback and item. It also wraps two TabContentLambda objects in d0.f_2.b with
 * fixed keys: tab kinds 0 and 1 with click kind 0 for the rail, and tab kinds 2 and 3 with click
 * kind 1 otherwise.
 */
package app.backup;

import S.r2_2;
import S.t2;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

// Navigation rail and navigation bar items; the kind selects which one runs.
public final class NavItemsLambda implements Function3 {
    public final int kind;
    /**
     * Iterated in order on every pass; an empty list emits no entries.
     */
    public final List items;
    /**
     * Compared with equals on item.key, so several items sharing the key are all selected, a null
     * selectedKey selects none, and a null item.key throws NullPointerException.
     */
    public final String selectedKey;
    public final Function1 onSelect;

    public NavItemsLambda(List items, String selectedKey, Function1 onSelect, int kind) {
        this.kind = kind;
        this.items = items;
        this.selectedKey = selectedKey;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 0: {
                A.B_2 columnScope = (A.B_2) scope;
                V.p_2 composer2 = (V.p_2) composer;
                int changedValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$NavigationRail");
                if ((changedValue & 17) != 16 || !composer2.z()) {
                    // This call with layout c_2.c(h0.l_2.a, 8) runs before the items, even for an
                    // empty list.
                    A.e_2.b(composer2, androidx.compose.foundation.layout.c_2.c(h0.l_2.a, 8));
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        NavItem item = (NavItem) iterator.next();
                        boolean selected = item.key.equals(selectedKey);
                        // S with the same constant key is called once per item and matched by the
                        // p(false) after the click lookup.
                        composer2.S(1317500564);
                        Function1 function1 = onSelect;
                        boolean changed2 = composer2.f(function1) | composer2.f(item);
                        Object currentGroup = composer2.I();
                        // The NavItemClick is rebuilt when f reports a change for onSelect or the
                        // item, or when I() returns the V.l_2.a marker.
                        if (changed2 || currentGroup == V.l_2.a) {
                            NavItemClick click = new NavItemClick(function1, item, 0);
                            currentGroup = click;
                            composer2.c0(currentGroup);
                        }
                        Function0 function0 = (Function0) currentGroup;
                        composer2.p(false);
                        t2.b(selected, function0, d0.f_2.b(-104600721, new TabContentLambda(item, 0), composer2), null, false, d0.f_2.b(1110602764, new TabContentLambda(item, 1), composer2), false, null, null, composer2, 196992);
                    }
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                A.s0_2 rowScope = (A.s0_2) scope;
                V.p_2 composer3 = (V.p_2) composer;
                int changedValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                int changedFlags = changedValue;
                // When the bits under mask 6 are clear, 4 is added if f(rowScope) is true and 2
                // otherwise, so changed 16 becomes 20 or 18.
                if ((changedValue & 6) == 0) {
                    changedFlags |= composer3.f(rowScope) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4: 20 gives 16 and the body runs, while 18 gives 18
                // and the body is skipped only if z() is true.
                if ((changedFlags & 19) != 18 || !composer3.z()) {
                    Iterator iterator2 = items.iterator();
                    while (iterator2.hasNext()) {
                        NavItem item3 = (NavItem) iterator2.next();
                        boolean selected = item3.key.equals(selectedKey);
                        composer3.S(1317523444);
                        Function1 function12 = onSelect;
                        boolean changed3 = composer3.f(function12) | composer3.f(item3);
                        Object rememberedValue = composer3.I();
                        if (changed3 || rememberedValue == V.l_2.a) {
                            NavItemClick click2 = new NavItemClick(function12, item3, 1);
                            rememberedValue = click2;
                            composer3.c0(rememberedValue);
                        }
                        Function0 function02 = (Function0) rememberedValue;
                        composer3.p(false);
                        // Only the rowScope bits (changedFlags & 14) are forwarded, ORed with the
                        // fixed 1575936; for example, flags 20 pass 4 | 1575936.
                        r2_2.b(rowScope, selected, function02, d0.f_2.b(216408758, new TabContentLambda(item3, 2), composer3), null, false, d0.f_2.b(-1268411783, new TabContentLambda(item3, 3), composer3), false, null, null, composer3, (changedFlags & 14) | 1575936);
                    }
                } else {
                    composer3.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
