// Stand-in for an outlined data-class hash step: (hash + value) * factor.
package hashing;

public final class IntHashing {
    private IntHashing() {
    }

    public static int hashWithInt(int value, int hash, int factor) {
        return inthash.IntHash.mix(value, hash, factor);
    }
}
