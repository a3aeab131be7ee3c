// Readable alias of the Composer companion: EMPTY is what rememberedValue returns for an empty slot.
package runtime;

public final class ComposerEmpty {
    public static final EmptyValue EMPTY = new EmptyValue();
}
