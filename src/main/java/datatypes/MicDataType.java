/*
 * Maps a numeric microphone reading to a boolean in the state, nonzero meaning true; the shared
 * instance uses code 21.
 */
package datatypes;

import kotlin.jvm.internal.Intrinsics;

public final class MicDataType extends DataType {
    public static final MicDataType INSTANCE = new MicDataType((byte) 21);

    public MicDataType(byte code) {
        super(code);
    }

    @Override
    public DataState apply(Long value, DataState old) {
        // Mask 61439 is 0xFFFF with only bit 12 (value 4096) clear, the thirteenth value argument;
        // value != 0 unboxes, so null throws NullPointerException.
        Intrinsics.checkNotNullParameter(old, "old");
        // the last argument marks which fields keep their old values
        return DataState.copy(
                old,
                false, null, 0, 0, 0,
                null, null, null,null, false, 0, false, value != 0, false, 0, null, 61439
        );
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MicDataType)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -888151347;
    }

    @Override
    public String toString() {
        return "MicDataType";
    }
}
