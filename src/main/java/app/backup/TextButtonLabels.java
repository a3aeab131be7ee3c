/*
 * Label of ScreenContentSwitch's single text button (back to the first option).
 */
package app.backup;

final class TextButtonLabels {
    static final D3.f_2 label = new ButtonLabel("Od początku", "Start over");
}
