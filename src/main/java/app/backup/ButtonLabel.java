/*
 * Button content that shows one fixed label (Polish or English by the app language).
 */
package app.backup;

import S.H3_2;

import app.forage.ForagingUtils;

final class ButtonLabel implements D3.f_2 {
    final String pl;
    final String en;

    ButtonLabel(String pl, String en) {
        this.pl = pl;
        this.en = en;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        H3_2.b(ForagingUtils.localize(pl, en), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return q3.l_2.a;
    }
}
