// Stand-in for the minified material3 ColorScheme: ARGB colour values read by the screens.
package S;

public final class f0_2 {
    public long a = 0xFF6750A4L, B = 0xFFCAC4D0L, s = 0xFF49454FL;
}
