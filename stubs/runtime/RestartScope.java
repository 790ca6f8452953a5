// Stand-in for Compose's recompose scope (the ScopeUpdateScope that endRestartGroup gives): holds the block that replays a group.
package runtime;

import kotlin.jvm.functions.Function2;

public final class RestartScope {
    public Function2<Object, Object, Object> updateBlock;
}
