// Stand-in for Play services ads' initialization status listener (binder interface): receives adapter statuses.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import java.util.List;

public interface U9 {
    void V1(List statuses) throws RemoteException;
}
