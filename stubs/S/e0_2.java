// Stand-in for the minified material3 FilterChip.
package S;

public final class e0_2 {
    public static void c(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interaction, Object composer, int changed, int defaults) {
        // Here enabled, the icons and modifier are ignored, unlike material3's FilterChip, where a
        // disabled chip takes no clicks.
        Chips.filter(selected, onClick, label, composer);
    }
}
