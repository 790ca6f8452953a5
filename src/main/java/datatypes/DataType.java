/*
 * Base for byte-coded handlers that fold a numeric reading into a new DataState.
 */
package datatypes;

public abstract class DataType {
    public final byte code;

    public DataType(byte code) {
        this.code = code;
    }

    public abstract DataState apply(Long data, DataState old);
}
