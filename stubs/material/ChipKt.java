// Readable alias of the material3 chips (FilterChip, SuggestionChip) used by the app's chip rows.
package material;

public final class ChipKt {
    public static void FilterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interaction, Object composer, int changed, int defaults) {
        // Only selected, onClick and label reach the chip; material3 also honours enabled,
        // modifier, icons and styling.
        S.Chips.filter(selected, onClick, label, composer);
    }

    public static void SuggestionChip(Object onClick, Object label, Object modifier, boolean enabled, Object icon,
            Object shape, Object colors, Object elevation, Object border, Object interaction, Object unused,
            Object composer, int changed, int defaults) {
        S.Chips.filter(false, onClick, label, composer);
    }
}
