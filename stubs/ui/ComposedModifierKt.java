// Readable alias of the composed-modifier helper: materialize returns the chain itself.
package ui;

public final class ComposedModifierKt {
    public static Modifier materializeModifier(Object composer, h0.o_2 modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : new Wrap(modifier);
    }

    private static final class Wrap extends h0.l_2 implements Modifier {
        Wrap(h0.o_2 m) {
            super(h0.o_2.clickOf(m));
        }
    }
}
