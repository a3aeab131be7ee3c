/*
 * Shared pieces of the screens: Karta, the card every list entry sits in (its content runs in the
 * card body ComposeLambdaHolder kind 4, padded 14 and spaced 6), and IconText, an icon followed by
 * a coloured line of text.
 */
package app.forage;

import androidx.compose.ui.graphics.vector.ImageVector;
import app.backup.ComposeLambdaHolder;
import material.Material;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class UiComponents {
    public static final long normalColor = Palette.primary;
    public static final long expiredColor = 0xFFB3261EL << 32;

    public static void Karta(h0.o_2 modifier, Object content, Object composer, int changed, int defaults) {
        Material.Card(modifier, null, new ComposeLambdaHolder(content, 4), composer);
    }

    public static void IconText(ImageVector icon, String text, long color, Object composer, int changed) {
        Material.Layout("row", null, (Function2) (rowComposer, rowChanged) -> {
            S.Q1_2.a(icon, null, null, color, rowComposer, 0, 0);
            S.H3_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowComposer, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer);
    }
}
