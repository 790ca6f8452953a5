// Stand-in for Play services' Api.Client: connected or not, with the reason it was last disconnected (kept in memory).
package client;

public class Logger {
    public boolean connected;
    public String disconnectReason;

    public void disconnect(String reason) {
        connected = false;
        disconnectReason = reason;
    }
}
