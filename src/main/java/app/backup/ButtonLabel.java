/*
 * Button content that shows one fixed label (Polish or English by the app language).
 */
package app.backup;

import S.H3_2;

import app.forage.ForagingUtils;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

final class ButtonLabel implements Function3 {
    final String pl;
    final String en;

    ButtonLabel(String pl, String en) {
        this.pl = pl;
        this.en = en;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        H3_2.b(ForagingUtils.localize(pl, en), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
