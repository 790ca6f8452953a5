// Stand-in for the Kotlin runtime's string concatenation helper.
package M1;

public final class a_2 {
    public static String v(String a, String b, String c) {
        return a + b + c;
    }
}
