// Stand-in for the minified Composer companion: a is the marker rememberedValue returns for an
// empty slot (the same object as runtime.ComposerEmpty.EMPTY).
package V;

public final class l_2 {
    public static final S_2 a = runtime.ComposerEmpty.EMPTY;
}
