/*
 * Records a frames-per-second reading into the state and sets the leading boolean flag to true at
 * the same time.
 */
package datatypes;

import kotlin.jvm.internal.Intrinsics;

public final class FpsDataType extends DataType {
    public static final FpsDataType INSTANCE = new FpsDataType((byte) 12);

    public FpsDataType(byte code) {
        super(code);
    }

    @Override
    public DataState apply(Long data, DataState old) {
        // Mask 65530 (0xFFFF with bits 0 and 2 clear) selects the leading true and the fps value;
        // the int cast keeps the low 32 bits, so 4294967301 becomes 5.
        Intrinsics.checkNotNullParameter(old, "old");
        // the last argument marks which fields keep their old values
        return DataState.copy(
                old,
                true, null, (int) data.longValue(), 0, 0,
                null, null, null,null, false, 0, false, false, false, 0, null, 65530
        );
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FpsDataType)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -1424488593;
    }

    @Override
    public String toString() {
        return "FpsDataType";
    }
}
