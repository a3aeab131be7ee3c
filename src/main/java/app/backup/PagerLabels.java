/*
 * Label of ListContentScreen's top button, which leaves the pages early.
 */
package app.backup;

import kotlin.jvm.functions.Function3;

final class PagerLabels {
    static final Function3 label = new ButtonLabel("Pomiń", "Skip");
}
