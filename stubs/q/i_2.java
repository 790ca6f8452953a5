// Stand-in for a Kotlin enum's ordinal lookup under an obfuscated name: c(n) is the ordinal of the n-th constant, counted from 1.
package q;

public final class i_2 {
	public static int c(int n) {
		return n - 1;
	}
}
