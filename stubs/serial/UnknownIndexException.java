// Stand-in for kotlinx.serialization's UnknownFieldException.
package serial;

public final class UnknownIndexException extends IllegalArgumentException {
    public UnknownIndexException(int index) {
        super("An unknown field for index " + index);
    }
}
