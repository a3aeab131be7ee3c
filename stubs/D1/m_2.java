// Stand-in for Kotlin's minified NoWhenBranchMatchedException.
package D1;

public final class m_2 extends kotlin.NoWhenBranchMatchedException {
}
