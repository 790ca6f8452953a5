/*
 * Sends calls across an IBinder through a Parcel. Each method fills the Parcel returned by V() in
 * a fixed order: the target interface, then the string, then the int, with an extra interface last
 * in one method. It then passes the Parcel to S with a per-method code and turns S's result into a
 * Wrapped through Helpers.readWrapped. The three methods differ only in that code (2, 8 or 4) and
 * in whether the extra interface is appended.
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

public final class AdManagerProxy extends G5 {

    public AdManagerProxy(IBinder iBinder, String descriptor, int i) {
        super(iBinder, descriptor, i);
    }

    public final Wrapped queryAdUnit(WrappedObject target, String str, int i) throws RemoteException {
        Parcel parcel = V();
        ParcelWriter.writeInterface(parcel, target);
        parcel.writeString(str);
        parcel.writeInt(i);
        return Helpers.readWrapped(S(parcel, 2));
    }

    /**
     * Same layout as queryAdUnit with the extra interface appended last, and sent with code 8
     * instead of 2.
     */
    public final Wrapped queryAdUnitWithExtra(WrappedObject target, String str, int i, WrappedObject extra) throws RemoteException {
        Parcel parcel = V();
        ParcelWriter.writeInterface(parcel, target);
        parcel.writeString(str);
        parcel.writeInt(i);
        ParcelWriter.writeInterface(parcel, extra);
        return Helpers.readWrapped(S(parcel, 8));
    }

    /**
     * Same payload as queryAdUnit, but sent with code 4.
     */
    public final Wrapped queryAdUnitAlt(WrappedObject target, String str, int i) throws RemoteException {
        Parcel parcel = V();
        ParcelWriter.writeInterface(parcel, target);
        parcel.writeString(str);
        parcel.writeInt(i);
        return Helpers.readWrapped(S(parcel, 4));
    }
}
