/*
 * Labels of ScreenContentSwitch's back and forward buttons.
 */
package app.backup;

import kotlin.jvm.functions.Function3;

final class PairedButtonLabels {
    static final Function3 firstLabel = new ButtonLabel("Wstecz", "Back");
    static final Function3 secondLabel = new ButtonLabel("Dalej", "Next");
}
