// Stand-in for Kotlin's minified function type of no arguments; a() is invoke().
package D3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
