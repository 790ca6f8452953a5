// Stand-in for Compose's PointerType value class: types are compared by their number.
package pointer;

public final class PointerTypes {
    public static boolean equalsType(int type, int other) {
        return type == other;
    }
}
