// Stand-in for the minified LazyItemScope implementation.
package androidx.compose.foundation.lazy;

public class a_2 extends LazyItemScope {
}
