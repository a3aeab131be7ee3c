// Readable alias of the compound-key-hash setter: sets it the way F0.j_2.g does.
package node;

public class KeyHashSetter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object node, Object hash) {
        return ((kotlin.jvm.functions.Function2<Object, Object, ?>) (Object) F0.j_2.g).invoke(node, hash);
    }
}
