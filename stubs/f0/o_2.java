// Stand-in for the minified state map record: l holds the entries; c is the same map read through
// the persistent map type (Y.d_2) whose entry set iterates as a0.k.
package f0;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class o_2 {
    public final Map<Object, Object> l = new LinkedHashMap<>();
    public final Y.d_2 c = new Readable();

    private final class Readable extends kotlin.collections.AbstractMap<Object, Object> implements Y.d_2 {
        @Override
        public Set<Map.Entry<Object, Object>> getEntries() {
            return (Set) new a0.k(l.entrySet());
        }
    }
}
