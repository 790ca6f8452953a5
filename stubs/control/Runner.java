// Stand-in for the library's deferred step that kind 10 runs.
package control;

public interface Runner {
    void execute();
}
