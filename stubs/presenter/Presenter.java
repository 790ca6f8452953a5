// Stand-in for the UI library's presenter whose view is refreshed on update.
package presenter;

public interface Presenter {
    void update();
}
