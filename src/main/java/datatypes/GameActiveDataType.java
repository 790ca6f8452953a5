/*
 * Sets one boolean in the state from a numeric reading, treating any nonzero value as true.
 */
package datatypes;

import kotlin.jvm.internal.Intrinsics;

public final class GameActiveDataType extends DataType {
    public static final GameActiveDataType INSTANCE = new GameActiveDataType((byte) 23);

    public GameActiveDataType(byte code) {
        super(code);
    }

    @Override
    public DataState apply(Long data, DataState old) {
        // data != 0 unboxes the Long, so null throws NullPointerException; 5 and -1 give true, 0
        // gives false. Mask 57343 is 0xFFFF with only bit 13 clear, the fourteenth value argument.
        Intrinsics.checkNotNullParameter(old, "old");
        // the last argument marks which fields keep their old values
        return DataState.copy(
                old,
                false, null, 0, 0, 0,
                null, null, null,null, false, 0, false, false, data != 0, 0, null, 57343
        );
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GameActiveDataType)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -1600200678;
    }

    @Override
    public String toString() {
        return "GameActiveDataType";
    }
}
