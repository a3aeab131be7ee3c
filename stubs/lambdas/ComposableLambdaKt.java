// Readable alias of rememberComposableLambda (d0.f_2.b).
package lambdas;

public final class ComposableLambdaKt {
    public static d0.a_2 composableLambda(int key, Object block, Object composer) {
        return d0.f_2.b(key, block, composer);
    }
}
