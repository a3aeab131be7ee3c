// Stand-in for the minified Compose runtime helpers: K is mutableStateOf, S is Updater.set (hands
// a value to the current node through a setter), W is updateChangedFlags, a is
// CompositionLocalProvider.
package V;

import kotlin.jvm.functions.Function2;

public final class d_2 {
    private static final int LOW = 0x12492492;  // low bit of every 3-bit parameter slot
    private static final int HIGH = LOW << 1;

    /** Runs content in a "locals" node that keeps values, each read from its local inside it. */
    public static void a(R0_2[] values, Function2 content, p_2 composer, int changed) {
        Node node = new Node("locals");
        node.provided = values;
        for (R0_2 v : values) {
            v.local.provided.add(v.value);
        }
        try {
            composer.emit(node, () -> content.invoke(composer, 0));
        } finally {
            for (R0_2 v : values) {
                v.local.provided.remove(v.local.provided.size() - 1);
            }
        }
    }

    public static MutableState K(Object value, S_2 policy) {
        return new MutableState<>(value);
    }

    public static void S(F0.h setter, p_2 composer, Object value) {
        composer.apply(value, setter);
    }

    /** Turns the "same"/"static" bits of a restarted call's flags into ones it may trust. */
    public static int W(int flags) {
        int low = flags & LOW;
        int high = flags & HIGH;
        return (flags & ~(LOW | HIGH)) | (low | (high >> 1)) | ((low << 1) & high);
    }
}
