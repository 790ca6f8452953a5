package details

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.navigation.BackCommand
import di.Dependencies
import kotlinx.coroutines.launch
import ua.lornetec.action.record.R

/**
 * The settings screen's model: what the app is, and the way back.
 */
class DetailsModel(private val dependencies: Dependencies, application: Application) : ViewModel() {
    /**
     * Resolved once when the model is built, and not read again after that.
     */
    val title: String = application.getString(R.string.settings)
    val appName: String = application.getString(R.string.app_name)
    val version: String = application.getString(
        R.string.version,
        application.packageManager.getPackageInfo(application.packageName, 0).versionName,
    )
    val backLabel: String = application.getString(R.string.back)

    fun back() {
        // Launched in viewModelScope, so a back request still pending when the model is cleared is
        // cancelled.
        viewModelScope.launch { dependencies.navigator.events.emit(BackCommand()) }
    }
}
