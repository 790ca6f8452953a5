// Stand-in for Play services' wrapped-object interface, as it travels through a binder.
package wrapper;

import android.os.IInterface;

public interface Wrapped extends IInterface {
    String DESCRIPTOR = "wrapper.Wrapped";
}
