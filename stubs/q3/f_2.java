// Stand-in for Kotlin's minified Pair: l is the first value, m the second (also as base.Pair first/second).
package q3;

public final class f_2 extends base.Pair {
    public final Object l;
    public final Object m;

    public f_2(Object first, Object second) {
        super(first, second);
        this.l = first;
        this.m = second;
    }
}
