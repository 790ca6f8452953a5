// Stand-in for Compose's recompose scope, as the shared UI parts name it.
package composition;

public final class RestartScope {
    public Object restartBlock;
}
