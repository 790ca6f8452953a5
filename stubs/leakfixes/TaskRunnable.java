// Stand-in for the leak-fix library's runnable that installs a probe on the handler thread it is posted to.
package leakfixes;

import probe.Installer;

public final class TaskRunnable implements Runnable {
    public final Installer installer;
    public final int kind;

    public TaskRunnable(Installer installer, int kind) {
        this.installer = installer;
        this.kind = kind;
    }

    @Override
    public void run() {
        installer.install();
    }
}
