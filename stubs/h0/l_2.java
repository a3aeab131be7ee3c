// Stand-in for the minified Modifier companion (the empty modifier a) and chain element carrying a click.
package h0;

public class l_2 implements o_2 {
    public static final l_2 a = new l_2(null);
    public final Object click;

    public l_2(Object click) {
        this.click = click;
    }
}
