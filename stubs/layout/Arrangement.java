// Readable alias of the Arrangement companion.
package layout;

public final class Arrangement {
    public static Spacing spacedBy(float gap) {
        return new Spacing(gap);
    }
}
