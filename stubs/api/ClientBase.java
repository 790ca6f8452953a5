// Stand-in for Play services' BaseGmsClient: reports connection results to its callbacks.
package api;

import common.Message;

public class ClientBase {
    public final Callbacks callbacks;

    public ClientBase(Callbacks callbacks) {
        this.callbacks = callbacks;
    }

    public interface Callbacks {
        void onResult(Message result);
    }
}
