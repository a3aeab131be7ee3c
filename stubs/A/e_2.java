// Stand-in for the minified Compose Spacer: draws nothing, emits nothing.
package A;

public final class e_2 {
    public static void b(Object composer, h0.o_2 modifier) {
    }
}
