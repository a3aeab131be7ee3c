// Stand-in for the minified SnapshotStateMap: a map whose writes recompose the host; n (and a())
// is its record, o its live values.
package f0;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class u_2 extends AbstractMap<Object, Object> {
    public final o_2 n = new o_2();
    public final Collection o = n.l.values();

    public o_2 a() {
        return n;
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return n.l.entrySet();
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = n.l.put(key, value);
        if (!Objects.equals(old, value)) {
            V.Host.invalidate();
        }
        return old;
    }

    @Override
    public Object remove(Object key) {
        boolean had = n.l.containsKey(key);
        Object old = n.l.remove(key);
        if (had) {
            V.Host.invalidate();
        }
        return old;
    }
}
