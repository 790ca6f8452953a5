package datatypes;

import kotlin.Triple;
import kotlin.jvm.internal.Intrinsics;

public final class EngineDataType extends DataType {
    public static final EngineDataType INSTANCE = new EngineDataType((byte) 16);

    public EngineDataType(byte code) {
        super(code);
    }

    /**
     * Builds a string from a byte slice and stores it in the seventh copied field; all other
     * fields are kept.
     */
    public static DataState decodeEngine(Triple data, DataState old) {
        Intrinsics.checkNotNullParameter(old, "old");

        byte[] bytes = (byte[]) data.getFirst();
        // Offset and length must lie inside the byte array, or the loop throws an out-of-range
        // exception.
        int off = ((Number) data.getSecond()).intValue();
        int len = ((Number) data.getThird()).intValue();

        // each byte becomes one char from 0x00 to 0xFF
        StringBuilder buffer = new StringBuilder();
        for (int i = 0; i < len; i++) {
            int b = bytes[off + i] & 0xFF;
            buffer.append((char) b);
        }

        String engine = buffer.toString();
        // the last argument marks which fields keep their old values
        return DataState.copy(
                old,
                false, null, 0, 0, 0,
                null, engine, null,null, false, 0, false, false, false, 0, null, 65471
        );
    }

    @Override
    public DataState apply(Long data, DataState old) {
        Intrinsics.checkNotNullParameter(old, "old");
        // A number holds no engine name; the name arrives as bytes through decodeEngine.
        return old;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EngineDataType)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 1688532420;
    }

    @Override
    public String toString() {
        return "EngineDataType";
    }
}
