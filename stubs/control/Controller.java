// Stand-in for the library's controller told when its dialog is cancelled.
package control;

public interface Controller {
    void onCancelled();
}
