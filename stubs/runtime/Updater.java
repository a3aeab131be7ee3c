// Readable alias of Updater.set: hands value to the node being set up through setter.
package runtime;

public final class Updater {
    public static void set(Object setter, Object composer, Object value) {
        ((V.p_2) composer).apply(value, setter);
    }
}
