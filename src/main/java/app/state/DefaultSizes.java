/*
 * Holds a long limit 65536 below Long.MAX_VALUE and a mask selecting bits 8 through 15.
 */
package app.state;

public abstract class DefaultSizes {
    /**
     * Derived from the largest long.
     */
    public static final long LONG_LIMIT = Long.MAX_VALUE - 65535 - 1L;
    public static final long HIGH_BYTE_MASK_LONG = DefaultSizes.HIGH_BYTE_MASK & 0xFFFFFFFFL;

    public static final int HIGH_BYTE_MASK = 0x0000FF00;
}
