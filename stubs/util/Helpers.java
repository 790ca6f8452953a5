// Stand-in for two helpers under one name: Play services' reply reader, and Kotlin's string building for the router.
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

    /** Kotlin's string template start: the three parts joined. */
    public static String startBuilder(String first, String second, String third) {
        return first + second + third;
    }
}
