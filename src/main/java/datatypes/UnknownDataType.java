/*
 * Fallback handler with code -1 that logs an unrecognized reading as a warning and keeps the state
 * unchanged.
 */
package datatypes;

import logging.Log;
import kotlin.jvm.internal.Intrinsics;

public final class UnknownDataType extends DataType {
    public static final UnknownDataType INSTANCE = new UnknownDataType((byte) -1);

    public UnknownDataType(byte code) {
        super(code);
    }

    @Override
    public DataState apply(Long value, DataState old) {
        Intrinsics.checkNotNullParameter(old, "old");
        Log log = Log.INSTANCE;

        // code is the byte field, so the message reads like "-1 - old=<state>, new=7; Unknown"; a
        // null value throws NullPointerException here before logging.
        log.warn(code + " - old=" + old + ", new=" + value.longValue() + "; Unknown");

        return old;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UnknownDataType)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 855094480;
    }

    @Override
    public String toString() {
        return "UnknownDataType";
    }
}
