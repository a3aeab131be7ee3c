// Stand-in for the Compose fill modifier element (fillMaxWidth / fillMaxSize): a plain chain element.
package androidx.compose.foundation.layout;

public final class FillElement extends h0.l_2 {
    public FillElement() {
        super(null);
    }
}
