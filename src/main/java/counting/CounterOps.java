/*
 * Stores a counter's new value; commit writes it before save returns.
 */
package counting;

public final class CounterOps {
    private CounterOps() {
    }

    public static void save(Counter counter, int value) {
        counter.preferences.edit().putInt(counter.key, value).commit();
    }
}
