// Stand-in for an outlined data-class hash step: (hash + value) * factor.
package inthash;

public final class IntHash {
    private IntHash() {
    }

    public static int mix(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
