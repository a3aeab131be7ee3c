// Stand-in for outlined helpers: string joins and a data-class hash step.
package support;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static int hashWithString(int hash, int factor, String text) {
        return stringhash.StringHash.mix(hash, factor, text);
    }

    public static String appendAndFinish(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
