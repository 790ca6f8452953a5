package app.io

import fileio.BufferedHandleSink
import fileio.FilePath
import fileio.FileStore
import fileio.RandomAccessHandle
import serialization.PrefsSerializer

import java.io.RandomAccessFile

/**
 * Writes go straight to the target file through a random-access handle, with no temporary copy.
 */
class FileWriteAction(scope: FileStore, file: FilePath) : FileAction(scope, file) {
    override suspend fun write(value: Any?) {
        // Checked before the file is opened, so a closed scope never touches the file.
        if (closed.flag.get()) {
            throw IllegalStateException("This scope has already been closed.")
        }

        // The old content is cut first, so a shorter value leaves no stale tail.
        RandomAccessHandle(true, RandomAccessFile(file.toFile(), "rw").apply { setLength(0) }).use { handle ->
            BufferedHandleSink(RandomAccessHandle.sinkOf(handle)).use { sink ->
                PrefsSerializer.writeTo(value, sink)
                // The sink pushes its buffer to the file, then the handle is flushed to disk, before
                // both are closed by use.
                sink.flush()
                handle.flush()
            }
        }
    }
}
