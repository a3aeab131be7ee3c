// Stand-in for the minified Compose Modifier: a small immutable chain that can carry a click handler.
package h0;

public interface o_2 {
    /** then(other). */
    default o_2 i(o_2 other) {
        if (other == null || other instanceof l_2 && ((l_2) other).click == null) {
            return this;
        }
        return new l_2(clickOf(other) != null ? clickOf(other) : clickOf(this));
    }

    /** The click handler the chain carries, or null: the node emitted with this modifier gets it as onClick. */
    static Object clickOf(Object modifier) {
        return modifier instanceof l_2 ? ((l_2) modifier).click : null;
    }
}
