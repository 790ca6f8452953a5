/*
 * Handles a dialog dismiss by ignoring the dialog argument and only checking that the stored
 * DialogHolder is non-null; getClass throws NullPointerException otherwise.
 */
package app.dispatch;

import android.content.DialogInterface;

public final class DismissListener implements DialogInterface.OnDismissListener {
    public final DialogHolder dialog;

    public DismissListener(DialogHolder dialog) {
        super();
        this.dialog = dialog;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        this.dialog.getClass();
    }
}
