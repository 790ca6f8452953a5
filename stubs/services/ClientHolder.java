// Stand-in for Play services' GoogleApi holder: its api is told to update.
package services;

public class ClientHolder {
    public final Api api;

    public ClientHolder(Api api) {
        this.api = api;
    }

    public interface Api {
        void handleUpdate();
    }
}
