// Stand-in for Play services' object wrapper: a local binder carrying one object.
package wrapper;

import android.os.Binder;
import android.os.IBinder;

public final class WrappedObject extends Binder implements Wrapped {
    public final Object value;

    public WrappedObject(Object value) {
        this.value = value;
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
