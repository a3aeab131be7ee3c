// Stand-in for the minified Compose MutableState: a State whose writes recompose the host.
package V;

public interface Y_2 extends P0_2 {
    void setValue(Object value);
}
