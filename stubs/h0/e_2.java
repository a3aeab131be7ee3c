// Stand-in for the minified horizontal Alignment: a plain value holder.
package h0;

public class e_2 {
    public final float bias;

    public e_2(float bias) {
        this.bias = bias;
    }
}
