// Stand-in for the minified vertical Alignment: a plain value holder.
package h0;

public class f_2 {
    public final float bias;

    public f_2(float bias) {
        this.bias = bias;
    }
}
