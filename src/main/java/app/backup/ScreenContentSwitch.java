/*
 * Supplies five composable bodies chosen by $r8$classId, all sharing one tabState. Ids 0, 2, 3 and
 * any other value draw a text button whose click handler is a ScreenActionCallback bound to
 * tabState, each with its own action id and label. Id 1 instead draws a text whose string resource
 * follows the StatusOption held in tabState. Every body is skipped through composer.N() when the
 * low two changed bits equal 2 and the composer allows skipping.
 */
package app.backup;

import S.H3_2;
import S.S2_2;

import journal.JournalLabels;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScreenContentSwitch implements Function2 {
    public final int $r8$classId;
    /**
     * Id 1 reads this state as a StatusOption, and every other id passes it to its callback.
     */
    public final V.Y_2 tabState;

    public ScreenContentSwitch(int classId, V.Y_2 tabState) {
        this.$r8$classId = classId;
        this.tabState = tabState;
    }


    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0:
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    composer.S(1202275385);
                    // The callback is created only when the slot is still empty (V.l_2.a). Because
                    // no keys are compared, it is built once for this slot and reused on later
                    // compositions.
                    Object remembered = composer.I();
                    if (remembered == V.l_2.a) {
                        remembered = new ScreenActionCallback(6, this.tabState);
                        composer.c0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    // Closes the keyed group before the button is emitted.
                    composer.p(false);
                    S2_2.j(onClick, null, false, null, null, null, null, null, null, TextButtonLabels.label, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            case 1:
                V.p_2 composer1 = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer1.z()) {
                    composer1.N();
                } else {
                    int textRes;
                    // The StatusOption ordinal chooses the resource: ordinals 0, 1 and 2 each map
                    // to their own string, and any other ordinal throws D1.m_2.
                    switch (((StatusOption) this.tabState.getValue()).ordinal()) {
                        case 0:

                            textRes = 2131558545;

                            break;
                        case 1:

                            textRes = 2131558547;

                            break;
                        case 2:

                            textRes = 2131558551;

                            break;
                        default:
                            throw new D1.m_2();
                    }
                    H3_2.b(Z2.a_2.O(textRes, composer1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                V.p_2 composer2 = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    composer2.S(2004843950);
                    Object remembered2 = composer2.I();
                    if (remembered2 == V.l_2.a) {
                        // Uses the same remembered-callback pattern as id 0, with action id 13 and
                        // the first paired label; id 3 uses action id 14 and the second label.
                        remembered2 = new ScreenActionCallback(13, this.tabState);
                        composer2.c0(remembered2);
                    }
                    Function0 onClick2 = (Function0) remembered2;
                    composer2.p(false);
                    S2_2.j(onClick2, null, false, null, null, null, null, null, null, PairedButtonLabels.backLabel, composer2, 805306374, 510);
                }
                return Unit.INSTANCE;
            case 3:
                V.p_2 composer3 = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.z()) {
                    composer3.N();
                } else {
                    composer3.S(2004876720);
                    Object remembered3 = composer3.I();
                    if (remembered3 == V.l_2.a) {
                        remembered3 = new ScreenActionCallback(14, this.tabState);
                        composer3.c0(remembered3);
                    }
                    Function0 onClick3 = (Function0) remembered3;
                    composer3.p(false);
                    S2_2.j(onClick3, null, false, null, null, null, null, null, null, PairedButtonLabels.nextLabel, composer3, 805306374, 510);
                }
                return Unit.INSTANCE;
            default:
                V.p_2 composer4 = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.z()) {
                    composer4.N();
                } else {
                    composer4.S(-477750064);
                    Object remembered4 = composer4.I();
                    if (remembered4 == V.l_2.a) {
                        // This fallback body, used for any id not listed above, uses action id 28
                        // and the journal label.
                        remembered4 = new ScreenActionCallback(28, this.tabState);
                        composer4.c0(remembered4);
                    }
                    Function0 onClick4 = (Function0) remembered4;
                    composer4.p(false);
                    S2_2.j(onClick4, null, false, null, null, null, null, null, null, JournalLabels.label, composer4, 805306374, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
