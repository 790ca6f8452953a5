/*
 * Maps a numeric webcam reading to a boolean in the state, nonzero meaning true; the shared
 * instance uses code 20.
 */
package datatypes;

import kotlin.jvm.internal.Intrinsics;

public final class WebCamDataType extends DataType {
    public static final WebCamDataType INSTANCE = new WebCamDataType((byte) 20);

    public WebCamDataType(byte code) {
        super(code);
    }

    @Override
    public DataState apply(Long data, DataState old) {
        // Mask 63487 clears only bit 11 (value 2048), the twelfth value argument; data != 0
        // unboxes, so null throws NullPointerException.
        Intrinsics.checkNotNullParameter(old, "old");
        // the last argument marks which fields keep their old values
        return DataState.copy(
                old,
                false, null, 0, 0, 0,
                null, null, null,null, false, 0, data != 0, false, false, 0, null, 63487
        );
    }

    @Override
    public boolean equals(Object o) {
        // Any two instances are equal, consistent with the constant hashCode.
        if (this == o) return true;
        if (!(o instanceof WebCamDataType)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -576725411;
    }

    @Override
    public String toString() {
        return "WebCamDataType";
    }
}
