// Stand-in for Kotlin's minified Intrinsics checks; each hands on to kotlin.jvm.internal.Intrinsics.
package E3;

public class j_2 {
    // checkNotNullParameter
    public static void e(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    // checkNotNullExpressionValue
    public static void d(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    // areEqual
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    // checkNotNull
    public static void b(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
