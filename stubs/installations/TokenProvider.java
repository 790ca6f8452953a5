// Stand-in for Firebase Installations: the installation id and auth token, each as a task.
package installations;

import tasks.StreamType;

public interface TokenProvider {
    StreamType getId();

    StreamType getToken();
}
