// Stand-in for okio's Path: a file path that converts to a java.io.File.
package fileio

import java.io.File

class FilePath(private val path: String) {
    fun toFile(): File = File(path)
}
