// Stand-in for Kotlin's minified Result helpers: a is exceptionOrNull.
package q3;

public final class i_2 {
    private i_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof h ? ((h) result).a : null;
    }
}
