// Stand-in for Play services' delayed task result callback.
package tasks;

public interface TaskCallback {
    void invoke();
}
