// Stand-in for Kotlin's minified IntProgressionIterator: n tells whether another int follows, a() gives it.
package J3;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class c_2 implements Iterator<Integer> {
    public boolean n;
    private int next;
    private final int last;
    private final int step;

    public c_2(int first, int last, int step) {
        this.next = first;
        this.last = last;
        this.step = step;
        this.n = step > 0 ? first <= last : first >= last;
    }

    public int a() {
        if (!n) {
            throw new NoSuchElementException();
        }
        int value = next;
        next += step;
        n = step > 0 ? value < last && next <= last : value > last && next >= last;
        return value;
    }

    @Override
    public boolean hasNext() {
        return n;
    }

    @Override
    public Integer next() {
        return a();
    }
}
