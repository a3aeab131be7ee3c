/*
 * Turns a mushroom id paired with a value into a label of the form "<label> <value>". itemLabel
 * (variant 0) takes the id and value from the l and m fields of a q3.f_2 pair, and valueLabel (any
 * other variant) takes them from a Map.Entry key and value. Both scan ForagingUtils.mushrooms for
 * the first entry with an equal id. When that entry is found and its name is non-null, they use
 * M3.g_2.P0(name, " (") in place of the id.
 */
package app.forage;

import java.util.Iterator;
import java.util.Map;

public final class LabelFormatter implements D3.c_2 {
    /**
     * Shared instances whose only state is variant, so they can be reused for any number of calls.
     */
    public static final LabelFormatter itemLabel = new LabelFormatter(0);
    public static final LabelFormatter valueLabel = new LabelFormatter(1);
    public final int variant;

    public LabelFormatter(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.variant) {
            case 0: {
                q3.f_2 pair = (q3.f_2) obj;
                E3.j_2.e(pair, "it");
                String id = (String) pair.l;
                E3.j_2.e(id, "id");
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
                } while (!E3.j_2.a(((Mushroom) found).id, id));
                Mushroom mushroom = (Mushroom) found;
                // Use the matching mushroom's name in place of its id where one is known
                if (mushroom != null) {
                    String name = mushroom.nazwa;
                    if (name != null) {
                        id = M3.g_2.P0(name, " (");
                    }
                }
                // With no matching mushroom or a null name the raw id is kept, so an unknown id x
                // with value 3 gives "x 3".
                return id + " " + pair.m;
            }
            default: {
                Map.Entry entry = (Map.Entry) obj;
                E3.j_2.e(entry, "it");
                String key = (String) entry.getKey();
                E3.j_2.e(key, "id");
                Iterator it = ForagingUtils.mushrooms.iterator();
                Object found;
                do {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                } while (!E3.j_2.a(((Mushroom) found).id, key));
                Mushroom mushroom = (Mushroom) found;
                if (mushroom != null) {
                    String name = mushroom.nazwa;
                    if (name != null) {
                        key = M3.g_2.P0(name, " (");
                    }
                }
                // Same lookup as variant 0, but the value comes from getValue() and is joined
                // through its string form.
                return key + " " + entry.getValue();
            }
        }
    }
}
