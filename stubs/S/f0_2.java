// Stand-in for the minified material3 ColorScheme: ARGB colour values read by the screens, the
// light scheme's or, made with dark true, the dark scheme's.
package S;

public final class f0_2 {
    public long a = 0xFF6750A4L, B = 0xFFCAC4D0L, s = 0xFF49454FL;

    public f0_2() {
    }

    public f0_2(boolean dark) {
        if (dark) {
            a = 0xFFD0BCFFL;
            B = 0xFF49454FL;
            s = 0xFFCAC4D0L;
        }
    }
}
