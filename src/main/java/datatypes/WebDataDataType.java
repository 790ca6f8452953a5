/*
 * Accepts readings under code 25 but ignores them, returning the old state as is.
 */
package datatypes;

import kotlin.jvm.internal.Intrinsics;

public final class WebDataDataType extends DataType {
    public static final WebDataDataType INSTANCE = new WebDataDataType((byte) 25);

    public WebDataDataType(byte code) {
        super(code);
    }

    @Override
    public DataState apply(Long data, DataState old) {
        Intrinsics.checkNotNullParameter(old, "old");
        // data is not unboxed here, so a null value passes through without error; only a null old
        // state fails the check above.
        return old;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WebDataDataType)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -951428700;
    }

    @Override
    public String toString() {
        return "WebDataDataType";
    }
}
