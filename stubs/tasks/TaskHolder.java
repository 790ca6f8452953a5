// Stand-in for Play services' task completion holder: a callback guarded by its lock.
package tasks;

public class TaskHolder {
    public final Object lock = new Object();
    public Object callback;
}
