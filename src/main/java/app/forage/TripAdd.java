/*
 * Compose stability marker of the add-trip form (0: its values are stable).
 */
package app.forage;

public final class TripAdd {
    public static final int stability = 0;
}
