// Stand-in for kotlin.time's DurationUnit under a renamed name (the unit called: seconds).
package time;

public enum TimeUnit {
	SECONDS(1000L);

	public final long millis;

	TimeUnit(long millis) {
		this.millis = millis;
	}
}
