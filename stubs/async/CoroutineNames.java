// Stand-in for kotlinx.coroutines' CoroutineName companion: KEY finds a coroutine's name in a context.
package async;

public final class CoroutineNames {
    public static final NameKey KEY = new NameKey();
}
