/*
 * Sends calls across an IBinder through a Parcel. Both methods write the target interface, the
 * string, the int and the extra interface in that order into the Parcel from V(). They pass it to
 * S and read the result back as a Wrapped through Helpers.readWrapped.
 */
package app.ads.bridge;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import binder.ParcelWriter;

import com.google.android.gms.internal.ads.G5;

import util.Helpers;

import wrapper.Wrapped;
import wrapper.WrappedObject;

public final class AdSignalProxy extends G5 {

    public AdSignalProxy(IBinder iBinder, String descriptor, int i) {
        super(iBinder, descriptor, i);
    }

    public final Wrapped queryAdSlot(WrappedObject target, String str, int i, WrappedObject extra) throws RemoteException {
        Parcel parcel = V();
        ParcelWriter.writeInterface(parcel, target);
        parcel.writeString(str);
        parcel.writeInt(i);
        ParcelWriter.writeInterface(parcel, extra);
        return Helpers.readWrapped(S(parcel, 2));
    }

    /**
     * Same payload as queryAdSlot; only the code handed to S differs, 3 instead of 2.
     */
    public final Wrapped queryAdSlotBatch(WrappedObject target, String str, int i, WrappedObject extra) throws RemoteException {
        Parcel parcel = V();
        ParcelWriter.writeInterface(parcel, target);
        parcel.writeString(str);
        parcel.writeInt(i);
        ParcelWriter.writeInterface(parcel, extra);
        return Helpers.readWrapped(S(parcel, 3));
    }
}
