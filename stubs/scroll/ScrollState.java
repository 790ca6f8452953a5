// Stand-in for the auto-scroll helper's ramp: 0 to 0.5 while ramping up, then from 1 - stopValue towards 1 after stopTime.
package scroll;

public final class ScrollState {
    public long startTime = Long.MIN_VALUE;
    public long stopTime = -1;
    public long deltaTime;
    public float stopValue;
    public int rampUpDuration = 500;
    public int effectiveRampDown = 500;
    public float targetVelocity;

    public float getValueAt(long time) {
        if (time < startTime) {
            return 0f;
        }
        if (stopTime < 0 || time < stopTime) {
            return 0.5f * Math.min(1f, (time - startTime) / (float) rampUpDuration);
        }
        return (1f - stopValue) + stopValue * Math.min(1f, (time - stopTime) / (float) effectiveRampDown);
    }
}
