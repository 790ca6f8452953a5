/*
 * Maps a numeric code to a StreamType by scanning StreamType.entries and stores it in the ninth
 * value slot; codes that match no entry become StreamType.OFF.
 */
package datatypes;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class StreamTypeDataType extends DataType {
    public static final StreamTypeDataType INSTANCE = new StreamTypeDataType((byte) 18);

    public StreamTypeDataType(byte code) {
        super(code);
    }

    @Override
    public DataState apply(Long value, DataState old) {
        // Mask 65279 below clears only bit 8 (value 256), matching the ninth value argument.
        Intrinsics.checkNotNullParameter(old, "old");

        // find the stream type whose code matches the received value
        int code = (int) value.longValue();
        // null here means no entry has matched yet; it stays null for an unmatched code, which the
        // copy turns into OFF.
        StreamType streamType = null;
        Iterator iterator = StreamType.entries.iterator();
        while (iterator.hasNext()) {
            StreamType candidate = (StreamType) iterator.next();
            // The break keeps the first matching entry if codes repeat.
            if (candidate.code == code) {
                streamType = candidate;
                break;
            }
        }

        // the last argument marks which fields keep their old values
        return DataState.copy(
                old,
                false, null, 0, 0, 0,
                null, null, null, (streamType == null ? StreamType.OFF : streamType),false, 0, false, false, false, 0, null, 65279
        );
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StreamTypeDataType)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 1730123612;
    }

    @Override
    public String toString() {
        return "StreamTypeDataType";
    }
}
