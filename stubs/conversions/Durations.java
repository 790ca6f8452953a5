// Stand-in for kotlin.time's toDuration as the Java code reaches it: a count in a unit becomes whole seconds.
package conversions;

import time.TimeUnit;

public final class Durations {
	private Durations() {
	}

	public static long mapM(long value, TimeUnit unit) {
		return value * unit.millis / 1000L;
	}
}
