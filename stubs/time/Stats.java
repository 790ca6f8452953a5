// Stand-in for kotlin.time's duration check under a renamed name: a duration is never negative.
package time;

import kotlin.time.DurationUnit;

public final class Stats {
	private Stats() {
	}

	public static long check(long value, DurationUnit unit) {
		if (value < 0) {
			throw new IllegalArgumentException("Negative duration: " + value + " " + unit);
		}
		return value;
	}
}
