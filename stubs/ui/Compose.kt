// Stand-in for the Compose calls that the app's own screens make (remember, effects, state, layout, clicks), on ui.HostComposer.
package ui

import android.widget.LinearLayout
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import runtime.Composer

private class Remembered(val key: Any?, val value: Any?, val job: Job? = null) : HostComposer.Forgettable {
    override fun forget() {
        job?.cancel()
    }
}

/** The value calc gave in an earlier composition of this group, made again when key changes. */
@Suppress("UNCHECKED_CAST")
fun <T> Composer.remember(key: Any?, calc: () -> T): T {
    val old = rememberedValue()
    if (old is Remembered && old.key == key) return old.value as T
    (old as? Remembered)?.forget()
    val value = calc()
    updateRememberedValue(Remembered(key, value))
    return value
}

/** Starts block once for each key; it is cancelled when its group leaves or the key changes. */
fun Composer.launchedEffect(key: Any?, block: suspend CoroutineScope.() -> Unit) {
    val old = rememberedValue()
    if (old is Remembered && old.key == key) return
    (old as? Remembered)?.forget()
    // Starts at once, mid-composition; Compose's LaunchedEffect starts only after the composition
    // is applied.
    val job = (this as HostComposer).scope.launch(block = block)
    updateRememberedValue(Remembered(key, null, job))
}

/** The flow's current value; a new value composes the screen again. */
fun <T> StateFlow<T>.collectAsState(composer: Composer): T {
    composer.startReplaceableGroup(-1)
    val state = composer.remember(this) { mutableStateOf(value) }
    composer.launchedEffect(this) { collect { state.value = it } }
    composer.endReplaceableGroup()
    return state.value
}

/** Lays content out in a column (vertical) or a row. */
fun Composer.column(vertical: Boolean = true, content: () -> Unit) {
    val host = this as HostComposer
    val group = LinearLayout(host.host.context)
    group.orientation = if (vertical) LinearLayout.VERTICAL else LinearLayout.HORIZONTAL
    host.inside(group, content)
}


/** The view model of that class for the screen being composed (its back stack entry's, else the activity's), made by the activity's factory. */
inline fun <reified T : androidx.lifecycle.ViewModel> Composer.viewModel(): T {
    val host = this as HostComposer
    val activity = host.host.context as base.BaseActivity
    val entry = consume(navhost.NavHosts.localEntry) as navgraph.StackEntry?
    return if (entry != null) {
        support.ActivityHelper(entry, activity.defaultViewModelProviderFactory, entry.creationExtras()).get(T::class)
    } else {
        support.ActivityHelper(activity, activity.defaultViewModelProviderFactory, activity.creationExtras()).get(T::class)
    }
}
