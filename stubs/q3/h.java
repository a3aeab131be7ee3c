// Stand-in for Kotlin's minified Result.Failure: the value a failed call yields, holding its throwable.
package q3;

public final class h {
    public final Throwable a;

    public h(Throwable exception) {
        this.a = exception;
    }
}
