package app.recording

import app.discovery.DeviceRepository
import app.recording.model.RecordingEvent
import base.BaseViewModel
import di.Dependencies
import java.util.function.Supplier
import kotlin.coroutines.CoroutineContext
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import main.Navigator

/**
 * The devices screen's view model: it searches for recorder PCs from the start, counts the search's
 * seconds, and opens the record screen for a PC.
 */
class RecordingController(
    dependencies: Dependencies,
    val repository: DeviceRepository,
    /** Discovery blocks while it waits for replies, so it runs here rather than on the main thread. */
    val dispatcher: CoroutineDispatcher,
) : BaseViewModel(dependencies) {

    /** PCs found and the search counter; the screen collects them. */
    val events = MutableSharedFlow<RecordingEvent>(extraBufferCapacity = 16)

    /** The record screen was opened by itself once; it is not opened by itself again. */
    var autoOpened = false

    /** A round found PCs before, so an empty round means they went away. */
    var loaded = false

    /**
     * The navigator is read from dependencies on every get, not captured once.
     */
    val navigatorProvider = Supplier<Navigator> { dependencies.navigator }

    /**
     * Both jobs start when the view model is made, not when the screen first collects.
     */
    init {
        launchOn(dispatcher) { combineFlows() }
        // events has no replay, so anything emitted before the screen starts collecting is lost;
        // with a collector, emit suspends once 16 are buffered.
        launchOn(dispatcher) { periodicTimer(Duration.ZERO, { events.emit(it) }, this@RecordingController) }
    }

    /**
     * Lets callers pick the context; blocking discovery must be given the dispatcher, not the main
     * context.
     */
    fun launchOn(context: CoroutineContext, block: suspend CoroutineScope.() -> Unit) = launch(context, block)

    /**
     * Goes to the screen's state, separate from the events flow.
     */
    suspend fun updateState(state: Any) = mutableState.emit(state)
}
