// Stand-in for the minified ComposeUiNode companion object; a is its instance.
package F0;

public final class k {
    public static final k a = new k();
}
