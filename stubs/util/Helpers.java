// Stand-in for Play services' reply helper: reads the wrapped object a binder reply carries.
package util;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import wrapper.Wrapped;

public final class Helpers {
    /** Reads the binder, recycles the reply; null when the remote side sent none. */
    public static Wrapped readWrapped(Parcel reply) {
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(Wrapped.DESCRIPTOR);
        return local instanceof Wrapped ? (Wrapped) local : () -> binder;
    }
}
