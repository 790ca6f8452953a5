/*
 * Stores a maximum-fps reading as an int in the eleventh value slot, leaving the rest of the state
 * alone.
 */
package datatypes;

import kotlin.jvm.internal.Intrinsics;

public final class MaxFpsDataType extends DataType {
    public static final MaxFpsDataType INSTANCE = new MaxFpsDataType((byte) 22);

    public MaxFpsDataType(byte code) {
        super(code);
    }

    @Override
    public DataState apply(Long value, DataState old) {
        // Mask 64511 is 0xFFFF with only bit 10 (value 1024) clear; the int cast keeps the low 32
        // bits, and a null value throws NullPointerException on unboxing.
        Intrinsics.checkNotNullParameter(old, "old");
        // the last argument marks which fields keep their old values
        return DataState.copy(
                old,
                false, null, 0, 0, 0,
                null, null, null,null, false, (int) value.longValue(), false, false, false, 0, null, 64511
        );
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MaxFpsDataType)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -2101056153;
    }

    @Override
    public String toString() {
        return "MaxFpsDataType";
    }
}
