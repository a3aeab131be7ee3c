// Stand-in for the minified Compose aspect/size element: a modifier element carrying its two values.
package A;

public final class V_2 extends h0.l_2 {
    public final int x, y;

    public V_2(int x, int y) {
        super(null);
        this.x = x;
        this.y = y;
    }
}
