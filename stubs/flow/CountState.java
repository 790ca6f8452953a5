// Stand-in for kotlinx.coroutines' StateFlow of a shared flow's subscriber count.
package flow;

public final class CountState {
    public final kotlinx.coroutines.flow.StateFlow<Integer> counts;

    public CountState(kotlinx.coroutines.flow.StateFlow<Integer> counts) {
        this.counts = counts;
    }
}
