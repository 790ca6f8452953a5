// Stand-in for the logging library's forest: the planted trees and the calls that log through all of them.
package e6;

import android.util.Log;

import java.util.concurrent.CopyOnWriteArrayList;

public final class c_2 {
	public static final c_2 a = new c_2();

	public final CopyOnWriteArrayList<b_2> trees = new CopyOnWriteArrayList<>();

	public final void plant(b_2 tree) {
		trees.add(tree);
	}

	/** Logs one line to every planted tree. */
	public final void log(int priority, String message, Throwable t) {
		String text = message;
		if (t != null) {
			// Unlike Timber, an empty message still gets a newline before the trace.
			text = message == null ? Log.getStackTraceString(t) : message + "\n" + Log.getStackTraceString(t);
		}
		for (b_2 tree : trees) {
			tree.g(priority, null, text == null ? "" : text, t);
		}
	}

	/** Error with a throwable. */
	public final void l(Throwable t, String message) {
		log(Log.ERROR, message, t);
	}
}
