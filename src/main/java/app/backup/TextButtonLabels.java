/*
 * Label of ScreenContentSwitch's single text button (back to the first option).
 */
package app.backup;

import kotlin.jvm.functions.Function3;

final class TextButtonLabels {
    static final Function3 label = new ButtonLabel("Od początku", "Start over");
}
