// Stand-in for the Kotlin runtime's string concatenation helper.
package M1;

public final class a_2 {
    public static String v(String a, String b, String c) {
        return a + b + c;
    }

    /** A builder holding a, b and c, for more to be appended. */
    public static StringBuilder n(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }
}
