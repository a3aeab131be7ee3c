/*
 * Labels of the restore and cancel buttons run by ScreenActionRunner.
 */
package app.backup;

final class ScreenActionContent {
    static final D3.f_2 primaryContent = new ButtonLabel("Przywróć", "Restore");
    static final D3.f_2 secondaryContent = new ButtonLabel("Anuluj", "Cancel");
}
