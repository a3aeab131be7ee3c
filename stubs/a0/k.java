// Stand-in for the minified persistent map entry set: wraps a set; its iterator is an a0.d_2.
package a0;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public class k extends AbstractSet<Object> {
    private final Set<?> set;

    public k(Set<?> set) {
        this.set = set;
    }

    @Override
    public Iterator<Object> iterator() {
        return new d_2(set.iterator());
    }

    @Override
    public int size() {
        return set.size();
    }
}
