// Stand-in for the minified Modifier companion (the empty modifier a) and chain element carrying a
// click or a size.
package h0;

public class l_2 implements o_2 {
    public static final l_2 a = new l_2(null);
    public final Object click;
    /** The size in dp that the size modifier set, else 0. */
    public final float size;

    public l_2(Object click) {
        this(click, 0);
    }

    public l_2(Object click, float size) {
        this.click = click;
        this.size = size;
    }
}
