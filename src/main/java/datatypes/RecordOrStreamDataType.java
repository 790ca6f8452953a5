/*
 * Sets one boolean in the state, true only when the received value equals 3; the shared instance
 * uses code 19.
 */
package datatypes;

import kotlin.jvm.internal.Intrinsics;

public final class RecordOrStreamDataType extends DataType {
    public static final RecordOrStreamDataType INSTANCE = new RecordOrStreamDataType((byte) 19);

    public RecordOrStreamDataType(byte code) {
        super(code);
    }

    @Override
    public DataState apply(Long data, DataState old) {
        // data == 3 compares numerically after unboxing, so 3 gives true, 2 or 4 gives false and
        // null throws NullPointerException. Mask 65023 clears only bit 9 (value 512), the tenth
        // value argument.
        Intrinsics.checkNotNullParameter(old, "old");
        // the last argument marks which fields keep their old values
        return DataState.copy(
                old,
                false, null, 0, 0, 0,
                null, null, null, null, data == 3, 0, false, false, false, 0, null, 65023
        );
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RecordOrStreamDataType)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 537079350;
    }

    @Override
    public String toString() {
        return "RecordOrStreamDataType";
    }
}
