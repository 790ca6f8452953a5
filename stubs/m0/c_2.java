// Stand-in for Compose's VelocityTracker under its obfuscated name: velocity from the positions of the last 100 ms.
package m0;

import geometry.Offset;

import java.util.ArrayDeque;

public final class c_2 {
    private final ArrayDeque<long[]> samples = new ArrayDeque<>();

    public void addPosition(long timeMillis, long position) {
        samples.addLast(new long[]{timeMillis, position});
        while (timeMillis - samples.peekFirst()[0] > 100) {
            samples.removeFirst();
        }
    }

    /** The velocity (a packed Offset, px/s) between the oldest and newest kept positions. */
    public long calculateVelocity() {
        if (samples.size() < 2) {
            return 0L;
        }
        long[] first = samples.peekFirst();
        long[] last = samples.peekLast();
        float seconds = Math.max(1, last[0] - first[0]) / 1000f;
        // Only the endpoints count; Compose fits all samples, so values differ.
        return Offset.pack((Offset.x(last[1]) - Offset.x(first[1])) / seconds, (Offset.y(last[1]) - Offset.y(first[1])) / seconds);
    }

    public void resetTracking() {
        samples.clear();
    }
}
