/*
 * Emits a button's text label, chosen by isDark from one of two string resources, unless the
 * composer lets this content be skipped.
 */
package app.backup;

import S.H3_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ButtonContent implements Function3 {

    public final boolean isDark;

    public ButtonContent(boolean isDark) {
        this.isDark = isDark;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        A.s0_2 rowScope = (A.s0_2) scope;
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Masking with 17 keeps two flag bits: 16 (16 & 17 = 16) allows skipping when composer.z()
        // is true, while 0 or 17 always draws the label.
        int skipBits = changed & 17;
        if (skipBits != 16 || !composer.z()) {
            String label = Z2.a_2.O(!this.isDark ? 2131558439 : 2131558543, composer);
            H3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
