/*
 * Turns a mushroom id paired with a value into a label of the form "<label> <value>". pairLabel
 * (variant 0) takes the id and value from the first and second values of a Pair, and entryLabel (any
 * other variant) takes them from a Map.Entry key and value. Both scan ForagingUtils.mushrooms for
 * the first entry with an equal id. When that entry is found and its name is non-null, they use
 * StringsKt.substringBefore(name, " (", name) in place of the id.
 */
package app.forage;

import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.text.StringsKt;

public final class LabelFormatter implements Function1 {
    /**
     * Shared instances whose only state is variant, so they can be reused for any number of calls.
     */
    public static final LabelFormatter pairLabel = new LabelFormatter(0);
    public static final LabelFormatter entryLabel = new LabelFormatter(1);
    public final int variant;

    public LabelFormatter(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0: {
                Pair pair = (Pair) value;
                Intrinsics.checkNotNullParameter(pair, "it");
                String id = (String) pair.getFirst();
                Intrinsics.checkNotNullParameter(id, "id");
                Iterator it = ForagingUtils.mushrooms.iterator();
                Object found;
                // Linear scan in which found ends up null only when the iterator runs out; if an
                // id appears more than once, the earliest mushroom in the list wins.
                do {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                } while (!Intrinsics.areEqual(((Mushroom) found).id, id));
                Mushroom mushroom = (Mushroom) found;
                // Use the matching mushroom's name in place of its id where one is known
                if (mushroom != null) {
                    String name = mushroom.nazwa;
                    if (name != null) {
                        id = StringsKt.substringBefore(name, " (", name);
                    }
                }
                // With no matching mushroom or a null name the raw id is kept, so an unknown id x
                // with value 3 gives "x 3".
                return id + " " + pair.getSecond();
            }
            default: {
                Map.Entry entry = (Map.Entry) value;
                Intrinsics.checkNotNullParameter(entry, "it");
                String key = (String) entry.getKey();
                Intrinsics.checkNotNullParameter(key, "id");
                Iterator it = ForagingUtils.mushrooms.iterator();
                Object found;
                do {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                } while (!Intrinsics.areEqual(((Mushroom) found).id, key));
                Mushroom mushroom = (Mushroom) found;
                if (mushroom != null) {
                    String name = mushroom.nazwa;
                    if (name != null) {
                        key = StringsKt.substringBefore(name, " (", name);
                    }
                }
                // Same lookup as variant 0, but the value comes from getValue() and is joined
                // through its string form.
                return key + " " + entry.getValue();
            }
        }
    }
}
