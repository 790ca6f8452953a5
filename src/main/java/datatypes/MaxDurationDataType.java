/*
 * Converts a maximum-duration reading with Durations.mapM and stores it in the fifth value slot of
 * the state, after passing both the previous and the new maximum through Stats.check.
 */
package datatypes;

import kotlin.jvm.internal.Intrinsics;
import conversions.Durations;
import kotlin.time.DurationUnit;
import time.Stats;

public final class MaxDurationDataType extends DataType {
    public static final MaxDurationDataType INSTANCE = new MaxDurationDataType((byte) 14);

    public MaxDurationDataType(byte code) {
        super(code);
    }

    @Override
    public DataState apply(Long value, DataState old) {
        // Mask 65519 below is 0xFFFF with only bit 4 (value 16) clear, matching the fifth value
        // argument.
        Intrinsics.checkNotNullParameter(old, "old");
        long maxDuration = Durations.mapM(value, DurationUnit.SECONDS);
        // old.maxDuration is read from the incoming state here, before the copy replaces it.
        Stats.check(old.maxDuration, DurationUnit.SECONDS);
        Stats.check(maxDuration, DurationUnit.SECONDS);
        // the last argument marks which fields keep their old values
        return DataState.copy(
                old,
                false, null, 0, 0, maxDuration,
                null, null, null,null, false, 0, false, false, false, 0, null, 65519
        );
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MaxDurationDataType)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -2077684578;
    }

    @Override
    public String toString() {
        return "MaxDurationDataType";
    }
}
