// Stand-in for Compose's MotionDurationScale: a context element that scales animation durations.
package modifier;

import kotlin.coroutines.CoroutineContext;

public interface DurationScale extends CoroutineContext.Element {
    CoroutineContext.Key KEY = new CoroutineContext.Key() {
    };

    float getScaleFactor();

    @Override
    default CoroutineContext.Key getKey() {
        return KEY;
    }
}
