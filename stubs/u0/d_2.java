// Stand-in for the minified ImageVector.Builder: no drawing, so the path is dropped and the icon
// keeps its name.
package u0;

public final class d_2 {
    private final String name;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath(builder, nodes, fill). */
    public static void a(d_2 builder, java.util.List nodes, Object fill) {
    }

    /** build(). */
    public e_2 b() {
        return new e_2(name);
    }
}
