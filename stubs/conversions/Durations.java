// Stand-in for kotlin.time's toDuration as the Java code reaches it: a count in a unit becomes whole seconds.
package conversions;

import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;

public final class Durations {
	private Durations() {
	}

	public static long mapM(long value, DurationUnit unit) {
		return value * DurationUnitKt.convertDurationUnit(1L, unit, DurationUnit.MILLISECONDS) / 1000L;
	}
}
