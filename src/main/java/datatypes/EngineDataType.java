package datatypes;

import buffers.ByteSlice;
import checks.Checks;

public final class EngineDataType extends DataType {
    public static final EngineDataType INSTANCE = new EngineDataType((byte) 16);

    public EngineDataType(byte code) {
        super(code);
    }

    /**
     * Builds a string from a byte slice and stores it in the seventh copied field; all other
     * fields are kept.
     */
    public static DataState decodeEngine(ByteSlice data, DataState old) {
        Checks.notNull("old", old);

        byte[] bytes = (byte[]) data.bytes;
        // Offset and length must lie inside the byte array, or the loop throws an out-of-range
        // exception.
        int off = ((Number) data.offset).intValue();
        int len = ((Number) data.length).intValue();

        // each byte becomes one char, sign-extended to 16 bits
        StringBuilder buffer = new StringBuilder();
        for (int i = 0; i < len; i++) {
            // Masking with 0xFFFF keeps the sign, so byte -1 becomes char 0xFFFF rather than
            // 0x00FF.
            int b = bytes[off + i] & 0xFFFF;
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
        // The Long is cast to ByteSlice, so this throws a class-cast exception unless the caller
        // passes a ByteSlice.
        return decodeEngine((ByteSlice) (Object) data, old);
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
