// Stand-in for the DI runtime's saved-state holder: keeps the creation extras across configuration changes.
package state

import app.ads.AdStateBase

class SavedStateHolder {
    @JvmField
    var extras: AdStateBase? = null
}
