/*
 * Holds a NavItem and an int kind. When num masked with 3 differs from 2 or z() returns false, d
 * draws either the item's icon through Q1_2.a or its label through H3_2.b; otherwise it calls N().
 * Kinds 0 and 2 run the same icon call, while kind 1 and the default both draw the label with
 * different trailing arguments.
 */
package app.backup;

import S.H3_2;
import S.Q1_2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

// Icon and label content of a navigation tab; the kind selects which one runs.
public final class TabContentLambda implements Function2 {
    public final int kind;
    public final NavItem tab;

    public TabContentLambda(NavItem item, int kind) {
        this.kind = kind;
        this.tab = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object num) {
        switch (kind) {
            case 0: {
                V.p_2 composer = (V.p_2) composerArg;
                // Masking with 3 keeps the two low bits: num 2 may skip the body if z() is true,
                // while 0, 1 or 3 run it.
                if ((((Number) num).intValue() & 3) != 2 || !composer.z()) {
                    Q1_2.a(tab.icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) num).intValue() & 3) != 2 || !composer.z()) {
                    H3_2.b(tab.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) num).intValue() & 3) != 2 || !composer.z()) {
                    Q1_2.a(tab.icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 to 2 draws the label passing 2 and 1 in two positions where
            // kind 1 passes 0, with different trailing numbers as well.
            default: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) num).intValue() & 3) != 2 || !composer.z()) {
                    H3_2.b(tab.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
