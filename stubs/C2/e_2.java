// Stand-in for Crashlytics' worker task; kind 8 records a non-fatal exception on the core.
package C2;

import T3.q_2;

public final class e_2 implements Runnable {
    private final q_2 core;
    private final int kind;
    private final Throwable error;

    public e_2(q_2 core, int kind, Throwable error) {
        this.core = core;
        this.kind = kind;
        this.error = error;
    }

    @Override
    public void run() {
        switch (kind) {
            case 8:
                core.reports.add(error);
                break;
            default:
                throw new IllegalArgumentException("task " + kind);
        }
    }
}
