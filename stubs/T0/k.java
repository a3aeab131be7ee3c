// Stand-in for the minified Compose FontWeight: a plain value holder.
package T0;

public final class k {
    public static final k n = new k(400), o = new k(500), p = new k(700);
    public final int weight;

    public k(int weight) {
        this.weight = weight;
    }
}
