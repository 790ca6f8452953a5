// Stand-in for Play services' sign-in connection wrapper around its connection manager.
package wrappers;

public final class Wrapper {
    public final Object manager;

    public Wrapper(Object manager) {
        this.manager = manager;
    }
}
