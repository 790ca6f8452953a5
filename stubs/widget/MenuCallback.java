// Stand-in for AppCompat's ActionMenuPresenter: shows the overflow menu.
package widget;

public interface MenuCallback {
    boolean showOverflowMenu();
}
