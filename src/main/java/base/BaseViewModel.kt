package base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import di.Dependencies
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import logging.Logger
import ui.LoadingState

/**
 * A screen's view model: its state, starting as loading, and coroutines whose failures go to
 * handleError instead of ending the scope.
 */
abstract class BaseViewModel(val dependencies: Dependencies) : ViewModel() {
    protected val mutableState = MutableStateFlow<Any>(LoadingState())
    val state: StateFlow<Any> = mutableState

    fun launch(context: CoroutineContext = EmptyCoroutineContext, block: suspend CoroutineScope.() -> Unit): Job =
        viewModelScope.launch(context) {
            try {
                block()
            } catch (e: CancellationException) {
                throw e
            } catch (t: Throwable) {
                // Any other failure stops here and goes to handleError instead of being thrown out
                // of the coroutine.
                handleError(t)
            }
        }

    /**
     * Subclasses override this to react to the failure. This default only logs it.
     */
    protected open suspend fun handleError(throwable: Throwable) {
        Logger.error(throwable)
    }
}
