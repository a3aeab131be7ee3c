/*
 * Labels of the restore and cancel buttons run by ScreenActionRunner.
 */
package app.backup;

import kotlin.jvm.functions.Function3;

final class ScreenActionContent {
    static final Function3 primaryContent = new ButtonLabel("Przywróć", "Restore");
    static final Function3 secondaryContent = new ButtonLabel("Anuluj", "Cancel");
}
