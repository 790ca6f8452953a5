/*
 * Turns a numeric duration reading into a new state where only the seconds field changes; the
 * shared instance uses code 13.
 */
package datatypes;

import kotlin.jvm.internal.Intrinsics;
import conversions.Durations;
import kotlin.time.DurationUnit;

public final class DurationDataType extends DataType {
    public static final DurationDataType INSTANCE = new DurationDataType((byte) 13);

    public DurationDataType(byte code) {
        super(code);
    }

    @Override
    public DataState apply(Long value, DataState old) {
        // A null value throws NullPointerException when unboxed. Mask 65527 is 0xFFFF with only
        // bit 3 (value 8) clear, lining up with the fourth value argument after old.
        Intrinsics.checkNotNullParameter(old, "old");
        // The value is converted with DurationUnit.SECONDS, so the stored field holds seconds.
        long seconds = Durations.mapM(value, DurationUnit.SECONDS);
        // the last argument marks which fields keep their old values
        return DataState.copy(
                old,
                false, null, 0, seconds, 0,
                null, null, null,null, false, 0, false, false, false, 0, null, 65527
        );
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Every instance equals every other, which the fixed hashCode keeps consistent.
        if (!(o instanceof DurationDataType)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 1873573782;
    }

    @Override
    public String toString() {
        return "DurationDataType";
    }
}
