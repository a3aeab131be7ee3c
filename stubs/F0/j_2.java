// Stand-in for the minified ComposeUiNode companion members: b makes a layout node of the runtime
// stand-in's tree; d, e, f and g set its modifier (the click handler it carries), locals, measure
// policy (which tells a row or column from a box) and key hash.
package F0;

import V.Node;

public final class j_2 {
    public static final i_2 b = () -> new Node("box");
    public static final h d = (node, modifier) -> {
        Object click = h0.o_2.clickOf(modifier);
        if (click != null) {
            ((Node) node).onClick = click;
        }
        return null;
    };
    public static final h e = (node, locals) -> null;
    public static final h f = (node, policy) -> {
        ((Node) node).type = policy instanceof A.r0_2 ? "row" : policy instanceof A.A_2 ? "column" : "box";
        return null;
    };
    public static final h g = (node, hash) -> null;
}
