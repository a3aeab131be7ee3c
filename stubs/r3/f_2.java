// Stand-in for Kotlin's minified AbstractMap: the base of maps read through entrySet().
package r3;

import java.util.AbstractMap;

public abstract class f_2<K, V> extends AbstractMap<K, V> {
}
