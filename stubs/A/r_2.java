// Stand-in for the minified Compose Box helpers: box measure policy (e) and an empty Box/Spacer (a),
// which shows its size when its modifier carries one.
package A;

public final class r_2 {
    public static D0.F_2 e(Object alignment, boolean propagateMinConstraints) {
        return new D0.F_2();
    }

    public static void a(h0.o_2 modifier, Object composer, int changed) {
        V.Node n = new V.Node("box");
        n.onClick = h0.o_2.clickOf(modifier);
        if (modifier instanceof h0.l_2 && ((h0.l_2) modifier).size > 0) {
            n.text = "box " + Math.round(((h0.l_2) modifier).size) + "dp";
        }
        ((V.p_2) composer).emit(n);
    }
}
