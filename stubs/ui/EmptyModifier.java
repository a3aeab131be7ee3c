// Readable alias of the empty Modifier.
package ui;

public final class EmptyModifier extends h0.l_2 implements Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(null);
    }
}
