/*
 * Holds two packed long colors, printed by toString as handle and background colors and compared
 * field by field with r_2.c.
 */
package B;

import a0.r_2;

import n5.h;

public final class c_2 {
	public final long a;
	public final long b;

	public c_2(long j, long j2) {
		a = j;
		b = j2;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof c_2)) {
			return false;
		}
		c_2 other = (c_2) obj;
		return r_2.c(a, other.a) && r_2.c(b, other.b);
	}

	@Override
	public final int hashCode() {
		// Multiplies a's hash by 31 before adding b's, so swapping the two colors usually changes
		// the hash.
		return Long.hashCode(b) + (Long.hashCode(a) * 31);
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("SelectionColors(selectionHandleColor=");
		h.p(a, sb, ", selectionBackgroundColor=");
		sb.append((Object) r_2.i(b));
		sb.append(')');
		return sb.toString();
	}
}
