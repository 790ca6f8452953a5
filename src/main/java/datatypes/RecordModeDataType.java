/*
 * Maps a numeric code to a GameState by scanning GameState.entries and stores it with the leading
 * flag set true; unmatched codes become STOP.
 */
package datatypes;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class RecordModeDataType extends DataType {
    public static final RecordModeDataType INSTANCE = new RecordModeDataType((byte) 11);

    public RecordModeDataType(byte code) {
        super(code);
    }

    @Override
    public DataState apply(Long data, DataState old) {
        // Mask 65532 below clears bits 0 and 1, selecting the leading true and the game state.
        Intrinsics.checkNotNullParameter(old, "old");

        // find the mode whose code matches the received value
        int code = (int) data.longValue();
        // The int cast keeps the low 32 bits, so 4294967297 searches for code 1; null here means
        // no match yet.
        GameState gameState = null;
        Iterator iterator = GameState.entries.iterator();
        // The break keeps the first matching entry if two share a code.
        while (iterator.hasNext()) {
            GameState candidate = (GameState) iterator.next();
            if (candidate.code == code) {
                gameState = candidate;
                break;
            }
        }

        // the last argument marks which fields keep their old values
        return DataState.copy(
                old,
                true, (gameState == null ? GameState.STOP : gameState), 0, 0, 0,
                null, null, null, null,false, 0, false, false, false, 0, null, 65532
        );
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RecordModeDataType)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 1451439126;
    }

    @Override
    public String toString() {
        return "RecordModeDataType";
    }
}
