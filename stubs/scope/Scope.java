// Stand-in for kotlinx.coroutines' CoroutineScope as the decompiled code names it.
package scope;

import kotlinx.coroutines.CoroutineScope;

public final class Scope {
    public final CoroutineScope coroutineScope;

    public Scope(CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }
}
