/*
 * Replays one CommonUi.labeledText call when d runs with a composer, passing the stored modifier,
 * text, hint, enabled flag, click action and defaults unchanged. Only the changed flags are
 * altered: the stored value gets its lowest bit set and goes through V.d_2.W, and the integer
 * argument of d is not used.
 */
package app.backup;

import common.CommonUi;

public final class LabeledTextContent implements D3.e_2 {

    public final u0.e_2 $modifier;
    public final String $text;
    public final String $hint;
    public final boolean $enabled;
    public final D3.a_2 $onClick;
    public final int $$changed;
    public final int $default;

    public LabeledTextContent(u0.e_2 modifier, String text, String hint, boolean enabled, D3.a_2 onClick, int changed, int defaults) {
        this.$modifier = modifier;
        this.$text = text;
        this.$hint = hint;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$default = defaults;

    }


    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = V.d_2.W(this.$$changed | 1);
        CommonUi.labeledText(this.$modifier, this.$text, this.$hint, this.$enabled, this.$onClick, composer, changedFlags, this.$default);
        return q3.l_2.a;
    }
}
