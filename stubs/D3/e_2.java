// Stand-in for Kotlin's minified function type of two arguments; d(p1, p2) is invoke(p1, p2).
package D3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object d(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
