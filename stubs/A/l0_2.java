// Stand-in for the minified Compose PaddingValues: a plain value holder.
package A;

public final class l0_2 {
    public final float horizontal, vertical;

    public l0_2(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
