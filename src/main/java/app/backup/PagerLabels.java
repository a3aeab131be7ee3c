/*
 * Label of ListContentScreen's top button, which leaves the pages early.
 */
package app.backup;

final class PagerLabels {
    static final D3.f_2 label = new ButtonLabel("Pomiń", "Skip");
}
