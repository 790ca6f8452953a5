// Stand-in for the leak-fix library's handler-thread probe: on each idle it posts an empty message (at most once a second), so the last recycled message stops holding a reference.
package probe;

import android.os.Handler;
import android.os.HandlerThread;

import kotlin.jvm.internal.Ref;

public final class Installer {
    public final HandlerThread thread;
    public final Ref.BooleanRef ready;
    public final Handler handler;
    public final int kind;

    public Installer(HandlerThread thread, Ref.BooleanRef ready, Handler handler, int kind) {
        this.thread = thread;
        this.ready = ready;
        this.handler = handler;
        this.kind = kind;
    }

    public void install() {
        handler.getLooper().getQueue().addIdleHandler(() -> {
            if (!thread.isAlive()) {
                return false;
            }
            if (ready.element) {
                ready.element = false;
                handler.postDelayed(() -> ready.element = true, 1000L);
            }
            return true;
        });
    }
}
