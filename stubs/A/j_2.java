// Stand-in for the minified Compose spaced Arrangement: a plain value holder (gap in dp).
package A;

public class j_2 implements d_2, f_2 {
    public final float gap;

    public j_2(float gap) {
        this.gap = gap;
    }
}
