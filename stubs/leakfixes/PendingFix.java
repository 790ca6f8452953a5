// Stand-in for the leak-fix library's deferred fix: an action run later.
package leakfixes;

public final class PendingFix {
    public final Runnable action;

    public PendingFix(Runnable action) {
        this.action = action;
    }
}
