// Stand-in for the minified Color helpers: b is black, b(alpha, color) copies the colour with an alpha.
package o0;

public final class t_2 {
    public static final long b = 0xFF000000L;

    public static long b(float alpha, long color) {
        return (color & 0xFFFFFFL) | ((long) Math.round(alpha * 255) << 24);
    }
}
