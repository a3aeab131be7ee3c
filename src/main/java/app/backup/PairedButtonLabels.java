/*
 * Labels of ScreenContentSwitch's back and forward buttons.
 */
package app.backup;

final class PairedButtonLabels {
    static final D3.f_2 firstLabel = new ButtonLabel("Wstecz", "Back");
    static final D3.f_2 secondLabel = new ButtonLabel("Dalej", "Next");
}
