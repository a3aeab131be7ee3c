/*
 * Labels of ScreenContentSwitch's back and forward buttons.
 */
package app.backup;

import kotlin.jvm.functions.Function3;

final class PairedButtonLabels {
    static final Function3 backLabel = new ButtonLabel("Wstecz", "Back");
    static final Function3 nextLabel = new ButtonLabel("Dalej", "Next");
}
