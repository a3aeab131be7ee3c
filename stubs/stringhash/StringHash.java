// Stand-in for an outlined data-class hash step: (hash + text.hashCode()) * factor.
package stringhash;

public final class StringHash {
    private StringHash() {
    }

    public static int mix(int hash, int factor, String text) {
        return (hash + text.hashCode()) * factor;
    }
}
