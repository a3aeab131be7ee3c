// Stand-in for the minified Compose TextStyle: a plain value holder (font size in sp).
package O0;

public final class I_2 {
    public final float size;

    public I_2(float size) {
        this.size = size;
    }
}
