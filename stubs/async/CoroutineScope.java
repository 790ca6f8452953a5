// Stand-in for kotlinx.coroutines' CoroutineScope as the scroll lambdas name it.
package async;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
