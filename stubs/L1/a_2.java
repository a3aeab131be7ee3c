// Stand-in for minified outlined helpers: string building and reading the next remembered value.
package L1;

public final class a_2 {
    private a_2() {
    }

    // Ends the current group, starts the group with the given key and returns its remembered value.
    public static Object b(V.p_2 composer, boolean endNode, int key) {
        composer.p(endNode);
        composer.S(key);
        return composer.I();
    }

    public static String d(int value, String before, String after) {
        return before + value + after;
    }

    public static String e(String first, String second, String third) {
        return first + second + third;
    }

    public static String f(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static void q(StringBuilder builder, int value, String first, String second, String third) {
        builder.append(value).append(first).append(second).append(third);
    }
}
