// Stand-in for the Play services side of the ads binders: keeps each call in memory and fills no request.
package ads;

import android.os.Binder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AdService extends Binder {
    public final String descriptor;
    /** Per call: code, target binder, string, int, and the extra binder when one was sent. */
    public final List<List<Object>> received = new CopyOnWriteArrayList<>();

    public AdService(String descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        data.enforceInterface(descriptor);
        List<Object> call = new ArrayList<>();
        call.add(code);
        call.add(data.readStrongBinder());
        call.add(data.readString());
        call.add(data.readInt());
        if (data.dataAvail() > 0) {
            call.add(data.readStrongBinder());
        }
        received.add(call);
        reply.writeNoException();
        // No object comes back: the request is not filled.
        reply.writeStrongBinder(null);
        return true;
    }
}
