// Readable alias of the layout node factory: makes the node the way F0.j_2.b does.
package node;

public class NodeFactory implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function0<?>) (Object) F0.j_2.b).invoke();
    }
}
