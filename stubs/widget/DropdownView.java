// Stand-in for AppCompat's drop-down spinner view: a pending state refresh, run once.
package widget;

import android.content.Context;
import android.view.View;

public class DropdownView extends View {
    public Runnable pendingRunnable;

    public DropdownView(Context context) {
        super(context);
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
    }
}
