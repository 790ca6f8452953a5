// Stand-in for a Compose foundation factory that gives, inside a composition, the elements a modifier is made of.
package r;

import H.p_2;
import t.i_2;

public interface N_2 {
    Object b(i_2 value, p_2 composer);
}
