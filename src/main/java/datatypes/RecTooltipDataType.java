package datatypes;

import java.io.UnsupportedEncodingException;
import kotlin.jvm.internal.Intrinsics;
import logging.Log;
import kotlin.text.Charsets;

public final class RecTooltipDataType extends DataType {
    public static final RecTooltipDataType INSTANCE = new RecTooltipDataType((byte) 15);

    public RecTooltipDataType(byte code) {
        super(code);
    }

    /**
     * Decodes bytes with Charsets.UTF_8 into the sixth copied field and returns the old state
     * unchanged if decoding fails.
     */
    public static DataState decodeRecTooltip(byte[] data, DataState old) {
        Intrinsics.checkNotNullParameter(old, "old");
        try {
            // keeps the checked catch below legal
            if (false) {
                throw (UnsupportedEncodingException) null;
            }
            String tooltip = new String(data, Charsets.UTF_8);
            // the last argument marks which fields keep their old values
            return DataState.copy(
                    old,
                    false, null, 0, 0, 0,
                    tooltip, null, null,null, false, 0, false, false, false, 0, null, 65503
            );
        } catch (UnsupportedEncodingException e) {
            Log log = Log.INSTANCE;

            log.error(e);

            // On an encoding failure the error is logged and no field changes.
            return old;
        }
    }

    @Override
    public DataState apply(Long data, DataState old) {
        Intrinsics.checkNotNullParameter(old, "old");
        // A number holds no tooltip; the tooltip arrives as bytes through decodeRecTooltip.
        return old;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RecTooltipDataType)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 1908500693;
    }

    @Override
    public String toString() {
        return "RecTooltipDataType";
    }
}
