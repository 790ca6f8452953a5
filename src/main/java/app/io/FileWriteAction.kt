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

        RandomAccessHandle(true, RandomAccessFile(file.toFile(), "rw")).use { handle ->
            BufferedHandleSink(RandomAccessHandle.sinkOf(handle)).use { sink ->
                PrefsSerializer.writeTo(value, sink)
                // Flushes the handle while the sink is still open, before both are closed by use.
                handle.flush()
            }
        }
    }
}
