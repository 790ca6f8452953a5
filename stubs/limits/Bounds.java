// Stand-in for a library's numeric bounds under a renamed name; upperBound is the largest long.
package limits;

public final class Bounds {
	public static final long upperBound = Long.MAX_VALUE;

	private Bounds() {
	}
}
