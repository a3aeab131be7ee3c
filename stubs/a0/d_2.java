// Stand-in for the minified persistent map iterator: n tells whether another entry follows.
package a0;

import java.util.Iterator;

public class d_2 implements Iterator<Object> {
    private final Iterator<?> it;
    public boolean n;

    public d_2(Iterator<?> it) {
        this.it = it;
        n = it.hasNext();
    }

    @Override
    public boolean hasNext() {
        return n;
    }

    @Override
    public Object next() {
        Object v = it.next();
        n = it.hasNext();
        return v;
    }
}
