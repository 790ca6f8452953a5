package main

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.recording.RecordingController
import details.DetailsModel
import kotlinx.coroutines.Dispatchers
import record.RecordViewModel
import vmsupport.ViewModelSource

/**
 * Builds the keyed view models with what the app and retained components hold. The keys are the
 * ones the activity's factory lists.
 */
class ViewModelComponentFactory(
    private val appComponent: AppComponent,
    private val id: Int,
    private val retainedComponent: RetainedComponent,
) : ViewModelSource {
    /**
     * Keys must match the ones that create handles. A class with no key gives null.
     */
    override fun keyOf(modelClass: Class<*>): String? = when (modelClass) {
        MainModel::class.java -> "K6.x"
        RecordingController::class.java -> "M6.v"
        RecordViewModel::class.java -> "i6.e"
        DetailsModel::class.java -> "O6.b"
        else -> null
    }

    /**
     * Each call builds a new model, and only the components' singletons are shared. An unknown key
     * throws IllegalArgumentException.
     */
    override fun create(key: String, handle: SavedStateHandle): ViewModel = when (key) {
        "K6.x" -> MainModel(ScreenEvents(appComponent.navigator, appComponent.messenger))
        "M6.v" -> RecordingController(appComponent.dependencies, appComponent.deviceRepository, Dispatchers.IO)
        "i6.e" -> RecordViewModel(handle, appComponent.dependencies, appComponent.recordRepository, appComponent.vibrator)
        "O6.b" -> DetailsModel(appComponent.dependencies, appComponent.application)
        else -> throw IllegalArgumentException("No view model for key $key")
    }
}
