// Stand-in for Compose's MotionDurationScale: a context element that scales animation durations.
package modifier;

import coroutines.ContextElement;
import coroutines.ContextKey;

public interface DurationScale extends ContextElement {
    ContextKey KEY = new ContextKey() {
    };

    float getScaleFactor();

    @Override
    default ContextKey getKey() {
        return KEY;
    }
}
