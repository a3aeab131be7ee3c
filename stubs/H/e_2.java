// Stand-in for the minified RoundedCornerShape helpers: a is the circle shape, a(dp) a rounded one.
package H;

public final class e_2 {
    public static final Object a = new e_2(50);
    public final float radius;

    private e_2(float radius) {
        this.radius = radius;
    }

    public static Object a(float radius) {
        return new e_2(radius);
    }
}
