// Stand-in for the Compose LazyItemScope handed to list items (the instance is an a_2).
package androidx.compose.foundation.lazy;

public class LazyItemScope {
    public static final LazyItemScope I = new a_2();
}
