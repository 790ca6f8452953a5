// Stand-in for Kotlin's string template helper: appends the value and the suffix.
package intrinsics;

public final class Strings {
    public static String concat(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
