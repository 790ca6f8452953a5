/*
 * Converts a storage reading into a SizeLimit in bytes and stores it in the eighth value slot of
 * the state.
 */
package datatypes;

import kotlin.jvm.internal.Intrinsics;
import units.SizeLimit;

public final class StorageDataType extends DataType {
    public static final StorageDataType INSTANCE = new StorageDataType((byte) 17);

    public StorageDataType(byte code) {
        super(code);
    }

    @Override
    public DataState apply(Long value, DataState old) {
        // Multiplying by 1024 * 1024 turns 5 into 5242880 bytes; values above Long.MAX_VALUE /
        // 1048576 wrap around in long arithmetic. Mask 65407 clears only bit 7 (value 128).
        Intrinsics.checkNotNullParameter(old, "old");
        // the value arrives in megabytes
        SizeLimit maxStorage = new SizeLimit(1024L * 1024L * value);
        // the last argument marks which fields keep their old values
        return DataState.copy(
                old,
                false, null, 0, 0, 0,
                null, null, maxStorage,null, false, 0, false, false, false, 0, null, 65407
        );
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StorageDataType)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 63277569;
    }

    @Override
    public String toString() {
        return "StorageDataType";
    }
}
