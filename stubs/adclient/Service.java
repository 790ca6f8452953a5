// Stand-in for the ads SDK's remote ad listener (a binder interface): told when an ad request fails.
package adclient;

import android.os.RemoteException;

public interface Service {
    void notifyFailure(int errorCode) throws RemoteException;
}
