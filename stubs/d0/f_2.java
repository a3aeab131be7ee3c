// Stand-in for the minified rememberComposableLambda: b wraps block in a composable lambda.
package d0;

public final class f_2 {
    public static a_2 b(int key, Object block, Object composer) {
        return new a_2(key, block, true);
    }
}
