/*
 * Holds one shared z_2 that pairs X_2.z with a_2.w, whose supplier yields null.
 */
package B;

import H.X_2;
import H.z_2;

public abstract class b_2 {
	public static final z_2 a = new z_2(X_2.z, a_2.w);
}
