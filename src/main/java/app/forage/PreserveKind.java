/*
 * How a preserve was made, with its label and the months it keeps (Preserve.expiryDate adds
 * them to the date it was made); stored by name.
 */
package app.forage;

import java.util.List;

public enum PreserveKind {
    SUSZONE("Suszone", 12),
    MARYNOWANE("Marynowane", 12),
    MROZONE("Mrożone", 6);

    public static final List<PreserveKind> entries = List.of(values());

    public final String label;
    public final int months;

    PreserveKind(String label, int months) {
        this.label = label;
        this.months = months;
    }
}
