// Stand-in for Kotlin's minified collection helpers; each hands on to kotlin.collections.CollectionsKt.
package r3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    // sortedWith
    public static List B(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    // sum of ints
    public static int C(Iterable<? extends Number> items) {
        int sum = 0;
        for (Number item : items) {
            sum += item.intValue();
        }
        return sum;
    }

    // take
    public static List D(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    // distinct
    public static List p(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    // first
    public static Object r(List items) {
        return CollectionsKt.first(items);
    }

    // firstOrNull
    public static Object s(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    // joinToString; a null prefix, postfix or transform is the default
    public static String w(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, prefix != null ? prefix : "", postfix != null ? postfix : "", -1, "...", transform);
    }

    // plus
    public static ArrayList z(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        CollectionsKt.addAll(result, second);
        return result;
    }
}
