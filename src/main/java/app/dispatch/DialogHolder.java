package app.dispatch;

/**
 * Owns one dialog's dismiss listener, so kind 0 of DispatchRunnable can replay a dismiss.
 */
public final class DialogHolder {
    /**
     * Made with the holder, so it is the same listener every time it is replayed.
     */
    public final DismissListener dismissListener = new DismissListener(this);
}
