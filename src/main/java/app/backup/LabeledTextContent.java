/*
 * Replays one CommonUi.labeledText call when invoke runs with a composer, passing the stored modifier,
 * text, hint, enabled flag, click action and defaults unchanged. Only the changed flags are
 * altered: the stored value gets its lowest bit set and goes through V.d_2.W, and the integer
 * argument of d is not used.
 */
package app.backup;

import common.CommonUi;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class LabeledTextContent implements Function2 {

    public final u0.e_2 $modifier;
    public final String $text;
    public final String $hint;
    public final boolean $enabled;
    public final Function0 $onClick;
    public final int $$changed;
    public final int $default;

    public LabeledTextContent(u0.e_2 modifier, String text, String hint, boolean enabled, Function0 onClick, int changed, int defaults) {
        this.$modifier = modifier;
        this.$text = text;
        this.$hint = hint;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$default = defaults;

    }


    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int changedFlags = V.d_2.W(this.$$changed | 1);
        CommonUi.labeledText(this.$modifier, this.$text, this.$hint, this.$enabled, this.$onClick, composer, changedFlags, this.$default);
        return Unit.INSTANCE;
    }
}
