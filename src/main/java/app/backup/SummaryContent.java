/*
 * Items of the places summary (variant 2): one card per place, its content drawn by
 * ComposeLambdaHolder kind 2.
 */
package app.backup;

import app.forage.UiComponents;
import java.util.List;

public final class SummaryContent implements D3.c_2 {
    public final List lines;
    public final int variant;

    public SummaryContent(List lines, int variant) {
        this.lines = lines;
        this.variant = variant;
    }

    @Override
    public final Object e(Object scope) {
        ((B.i_2) scope).n0(lines.size(), null, null, (D3.g_2) (item, index, composer, changed) -> {
            UiComponents.Karta(null, d0.f_2.b(-1, new ComposeLambdaHolder(lines.get((Integer) index), 2), composer), composer, 48, 1);
            return q3.l_2.a;
        });
        return q3.l_2.a;
    }
}
