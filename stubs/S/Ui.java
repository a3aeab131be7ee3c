// Stand-in helper shared by the minified material3 composables: emits nodes of the runtime
// stand-in's tree (V.Node) through the composer and runs composable content lambdas.
package S;

import V.Node;

public final class Ui {
    private Ui() {
    }

    /** Runs a composable content lambda: (scope, composer, changed) or (composer, changed). */
    public static void run(Object content, Object scope, Object composer) {
        if (content == null) {
            return;
        }
        if (scope != null && content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) content).invoke();
        }
    }

    /** Emits node under the current parent and runs the content lambdas in it. */
    public static Node emit(Object composer, Node node, Object scope, Object... contents) {
        return ((V.p_2) composer).emit(node, () -> {
            for (Object c : contents) {
                run(c, scope, composer);
            }
            return null;
        });
    }

    public static Node node(String type, String text, Object modifier) {
        Node n = new Node(type);
        n.text = text;
        n.onClick = h0.o_2.clickOf(modifier);
        return n;
    }

    /** Clickable node: its label comes from the child texts the content emits. */
    public static Node clickable(String type, Object onClick, boolean enabled, Object composer, Object scope, Object... contents) {
        Node n = new Node(type);
        n.onClick = onClick;
        n.enabled = enabled;
        return emit(composer, n, scope, contents);
    }
}
