// Stand-in for the preferences store's storage scope: its flag is set once the scope is closed.
package fileio

import java.util.concurrent.atomic.AtomicBoolean

class FileStore {
    val flag = AtomicBoolean(false)
}
