// Stand-in for Play services' binder proxy base: request parcels headed by the interface token, sent to the remote binder.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class G5 implements IInterface {
    public final IBinder a;
    public final String b;

    /** The int the proxies pass is not read by this base. */
    public G5(IBinder remote, String descriptor, int unused) {
        a = remote;
        b = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return a;
    }

    /** A request parcel that already holds the interface token. */
    public final Parcel V() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(b);
        return data;
    }

    /** Sends the request under the code and returns the reply, past its exception header. */
    public final Parcel S(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            a.transact(code, data, reply, 0);
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        return reply;
    }
}
