// Stand-in for Compose's AndroidComposeView as a motion-event host: the last event seen and its simulated replay.
package state;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public class GameState extends View {
    public MotionEvent lastMotionEvent;
    public long lastEventTime;

    public GameState(Context context) {
        super(context);
    }

    /** Sends a copy of event with action; hover moves go the generic-motion way, the rest as touches. */
    public void sendSimulatedEvent(MotionEvent event, int action, long eventTime, boolean forceHover) {
        MotionEvent copy = MotionEvent.obtain(event);
        copy.setAction(action);
        if (forceHover || action == MotionEvent.ACTION_HOVER_MOVE) {
            dispatchGenericMotionEvent(copy);
        } else {
            dispatchTouchEvent(copy);
        }
        copy.recycle();
    }
}
