// Stand-in for AndroidX navigation's RouteBuilder under its obfuscated name: a route's path and its query arguments.
package m2;

import android.net.Uri;

public final class g_2 {
	/** The serializer of the route's class. */
	public final Object u;
	/** The path so far: the serial name, then a segment for each path argument. */
	public Object w;
	public final StringBuilder query = new StringBuilder();

	public g_2(serial.Serializer serializer) {
		this.u = serializer;
		this.w = serializer.getDescriptor().getSerialName();
	}

	/** Adds a query argument. */
	public final void f(String name, String value) {
		query.append(query.length() == 0 ? '?' : '&').append(name).append('=').append(Uri.encode(value));
	}

	public final String build() {
		return w + query.toString();
	}
}
