/*
 * Items of the places summary (variant 2): one card per place, its content drawn by
 * ComposeLambdaHolder kind 2.
 */
package app.backup;

import app.forage.UiComponents;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;

public final class SummaryContent implements Function1 {
    public final List lines;
    public final int variant;

    public SummaryContent(List lines, int variant) {
        this.lines = lines;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope) {
        ((B.i_2) scope).n0(lines.size(), null, null, (Function4) (itemScope, index, composer, changed) -> {
            // Each card gets a new ComposeLambdaHolder of kind 2 for its own line, wrapped by
            // d0.f_2.b with -1.
            UiComponents.Karta(null, d0.f_2.b(-1, new ComposeLambdaHolder(lines.get((Integer) index), 2), composer), composer, 48, 1);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
