package app.io

import fileio.FilePath
import fileio.FileStore

/**
 * One write to a file of a store. closed is the store's scope, whose flag is set once the scope ends.
 */
abstract class FileAction(scope: FileStore, val file: FilePath) {
    /**
     * Kept so a write can check whether the store's scope has ended.
     */
    val closed: FileStore = scope

    abstract suspend fun write(value: Any?)
}
