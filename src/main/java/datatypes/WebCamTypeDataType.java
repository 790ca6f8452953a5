/*
 * Stores a numeric webcam-type reading as an int in the fifteenth value slot of the state, leaving
 * other fields as they were.
 */
package datatypes;

import kotlin.jvm.internal.Intrinsics;

public final class WebCamTypeDataType extends DataType {
    public static final WebCamTypeDataType INSTANCE = new WebCamTypeDataType((byte) 24);

    public WebCamTypeDataType(byte code) {
        super(code);
    }

    @Override
    public DataState apply(Long value, DataState old) {
        // Mask 49151 is 0xFFFF with only bit 14 (value 16384) clear; the int cast keeps the low 32
        // bits, so 4294967298 becomes 2.
        Intrinsics.checkNotNullParameter(old, "old");
        // the last argument marks which fields keep their old values
        return DataState.copy(
                old,
                false, null, 0, 0, 0,
                null, null, null,null, false, 0, false, false, false, (int) value.longValue(), null, 49151
        );
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WebCamTypeDataType)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -1221516489;
    }

    @Override
    public String toString() {
        return "WebCamTypeDataType";
    }
}
