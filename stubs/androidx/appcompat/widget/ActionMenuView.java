// Stand-in for AppCompat's ActionMenuView: the toolbar's menu view and the presenter that shows its overflow.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

import widget.MenuCallback;

public class ActionMenuView extends LinearLayout {
    public MenuCallback mPresenter;

    public ActionMenuView(Context context) {
        super(context);
    }
}
