// Stand-in for Compose's recompose scope: holds the block that replays a group.
package runtime;

import functions.Lambda2;

public final class RestartScope {
    public Lambda2 updateBlock;
}
