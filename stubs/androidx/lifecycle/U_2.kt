// Stand-in for AndroidX's ViewModelProvider.Factory under its obfuscated name: creates a view model from its creation extras.
package androidx.lifecycle

import app.ads.AdStateBase

interface U_2 {
    fun <T : ViewModel> create(modelClass: Class<T>, extras: AdStateBase): T
}
