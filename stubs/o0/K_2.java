// Stand-in for minified graphics helpers: a is the rectangle shape, d(argb) a colour value.
package o0;

public final class K_2 {
    public static final Object a = new Object();

    public static long d(long argb) {
        return argb;
    }
}
