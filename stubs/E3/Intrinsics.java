// Stand-in for the readable alias of Kotlin's minified Intrinsics checks: the same members as E3.j_2.
package E3;

public final class Intrinsics extends j_2 {
}
