// Stand-in for the navigation library's argument store cursor: the decoder it reads for and the current key.
package decoding;

public final class DecoderCursor {
    public final Object source;
    public Object key;

    public DecoderCursor(Object source) {
        this.source = source;
    }

    /** The current element's value as stored. */
    public Object decode() {
        return ((com.google.android.gms.internal.measurement.K1_2) source).i((String) key);
    }
}
