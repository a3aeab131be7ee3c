// Stand-in for the minified SolidColor brush: a plain value holder.
package o0;

public final class Q {
    public final long color;

    public Q(long color) {
        this.color = color;
    }
}
