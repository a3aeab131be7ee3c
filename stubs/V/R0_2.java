// Stand-in for the minified Compose ProvidedValue: a composition local and the value a provider
// gives it.
package V;

public final class R0_2 {
    public final Q0_2 local;
    public final Object value;

    R0_2(Q0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
