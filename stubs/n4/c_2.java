// Stand-in for a Firebase component: initialising the class puts its one instance in the app's registry under n4.d_2.
package n4;

import G3.g_2;

public final class c_2 implements d_2 {
    public static final c_2 m = new c_2();

    static {
        g_2.c().components.put(d_2.class, m);
    }
}
