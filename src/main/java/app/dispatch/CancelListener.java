/*
 * Handles a dialog cancel by kind: kind 0 only checks that its DialogHolder target is non-null,
 * and any other kind tells its Controller target that the action was cancelled.
 */
package app.dispatch;

import android.content.DialogInterface;

import control.Controller;

public final class CancelListener implements DialogInterface.OnCancelListener {
    public final int kind;
    public final Object target;

    public CancelListener(int kind, Object target) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        switch (this.kind) {
            case 0: {
                DialogHolder form = (DialogHolder) this.target;
                form.getClass();
                return;
            }
            default: {
                // The target must be a Controller here, or the cast throws ClassCastException.
                Controller listener = (Controller) this.target;
                listener.onCancelled();
            }
        }
    }
}
