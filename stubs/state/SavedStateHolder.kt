// Stand-in for the DI runtime's saved-state holder: keeps the creation extras across configuration changes.
package state

import creation.CreationData

class SavedStateHolder {
    @JvmField
    var extras: CreationData? = null
}
