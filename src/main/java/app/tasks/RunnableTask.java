/*
 * Runnable that, when run, passes its stored Event to the stored EventReceiver's handle method,
 * whatever value flag holds.
 */
package app.tasks;

import events.Event;

import receivers.EventReceiver;

public final class RunnableTask implements Runnable {
    public final int flag;

    public final Event argument;

    public final EventReceiver target;

    /**
     * The argument order is target, argument, flag, which differs from the field order.
     */
    public RunnableTask(EventReceiver target, Event argument, int flag) {
        this.flag = flag;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (flag) {
            case 0:
                target.handle(argument);
                return;
            default:
                target.handle(argument);
                return;
        }
    }
}
