/*
 * Replays one CommonUi.textButton call with the stored text, enabled flag and click action when d
 * runs with a composer. The stored changed flags get their lowest bit set and pass through
 * V.d_2.W; the second argument of d is ignored.
 */
package app.backup;

import common.CommonUi;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TextButtonContent implements Function2 {

    public final String $text;
    public final boolean $enabled;
    public final Function0 $onClick;
    public final int $$changed;

    public TextButtonContent(String text, boolean enabled, Function0 onClick, int changed) {
        this.$text = text;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$$changed = changed;

    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int changedFlags = V.d_2.W(this.$$changed | 1);
        CommonUi.textButton(this.$text, this.$enabled, this.$onClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
