/*
 * Lazily supplies a value chosen by v: w, with v 0, yields null, while x, with v 1, yields d_2.b.
 */
package B;

import n5.k_2;

public final class a_2 extends k_2 implements m5.a_2 {
	public static final a_2 x = new a_2(0, 1);
	public static final a_2 w = new a_2(0, 0);
	public final int v;

	public a_2(int i, int i2) {
		super(i);
		v = i2;
	}

	@Override
	public final Object b() {
		switch (v) {
			case 0: return null;
			default: return d_2.b;
		}
	}
}
