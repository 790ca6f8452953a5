// Stand-in for Play services' client connection manager: resuming connects its client again.
package api;

import client.Logger;

public class ConnectionManager {
    public final Logger client;

    public ConnectionManager(Logger client) {
        this.client = client;
    }

    public void resume() {
        if (!client.connected) {
            client.connected = true;
        }
    }
}
