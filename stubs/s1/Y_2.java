// Stand-in for the preferences store's read state: the value read and the store version it was read at.
package s1;

public class Y_2 {
    public final Object value;
    public final int version;

    public Y_2(Object value, int version) {
        this.value = value;
        this.version = version;
    }
}
