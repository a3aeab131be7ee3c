/*
 * Small shared pieces of the settings screens: opening a web link, a header text, a text button,
 * and a clickable row with an icon, a text and a hint under it.
 */
package common;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import S.H3_2;
import S.Q1_2;
import S.S2_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class CommonUi {
    private CommonUi() {
    }

    public static void openUrl(Context context, String url) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            // no browser or mail app: nothing to open it with
        }
    }

    public static void headerText(String text, V.p_2 composer, int changed) {
        text(text, composer);
    }

    public static void textButton(String text, boolean enabled, Function0 onClick, V.p_2 composer, int changed) {
        Function3 label = (scope, composerArg, flags) -> {
            text(text, (V.p_2) composerArg);
            return Unit.INSTANCE;
        };
        S2_2.j(onClick, null, enabled, null, null, null, null, null, null, label, composer, changed, 508);
    }

    public static void labeledText(u0.e_2 icon, String text, String hint, boolean enabled, Function0 onClick, V.p_2 composer, int changed, int defaults) {
        Function3 content = (scope, composerArg, flags) -> {
            V.p_2 inner = (V.p_2) composerArg;
            if (icon != null) {
                Q1_2.a(icon, null, null, 0L, inner, 48, 12);
            }
            text(text, inner);
            if (hint != null) {
                text(hint, inner);
            }
            return Unit.INSTANCE;
        };
        S2_2.b(onClick, null, enabled && onClick != null, null, null, null, null, null, null, content, composer, changed, 508);
    }

    private static void text(String text, V.p_2 composer) {
        H3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
