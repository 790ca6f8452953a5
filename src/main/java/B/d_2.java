/*
 * Builds at class load b, one color plus a variant of it from r_2.b at 0.4f, and a z_2 whose
 * supplier a_2.x returns b.
 */
package B;

import H.X_2;
import H.z_2;

import a0.F_2;
import a0.r_2;

public abstract class d_2 {
	public static final z_2 a;
	public static final c_2 b;

	static {
		z_2 colorsLocal = new z_2(X_2.z, a_2.x);
		a = colorsLocal;
		long handleColor = F_2.c(4282550004L);
		b = new c_2(handleColor, r_2.b(handleColor, 0.4f));
	}
}
