// Stand-in for Play services ads' remote ad callback (binder interface): told the failure code of a load.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface Xc {
    void F(int errorCode) throws RemoteException;
}
