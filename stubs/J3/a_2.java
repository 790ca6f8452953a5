// Stand-in for a library object that the app creates lazily through a() and only holds.
package J3;

public final class a_2 {
    public static a_2 a() {
        return new a_2();
    }
}
