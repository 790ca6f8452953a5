package supplier

import android.app.Application
import main.AppComponent

/**
 * Builds the application component; the holder calls it once.
 */
class AppComponentSupplier(private val application: Application) : () -> Any {
    /**
     * Each call builds a new AppComponent, so calling it twice gives two separate components.
     */
    override fun invoke(): Any = AppComponent(application)
}
