// Stand-in for the logging library's tree base: a planted tree receives every line logged through the forest.
package e6;

public abstract class b_2 {
	/** Receives one line: priority as in android.util.Log, tag (may be null), message, throwable (may be null). */
	public abstract void g(int priority, String tag, String message, Throwable t);
}
