// Stand-in for Play services' ConnectionResult: a status code.
package common;

public final class Message {
    public final int statusCode;

    public Message(int statusCode) {
        this.statusCode = statusCode;
    }
}
