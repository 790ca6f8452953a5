// Stand-in for okio's FileHandle: a RandomAccessFile, flushed to disk on flush, with a sink that writes from its start.
package fileio

import java.io.Closeable
import java.io.OutputStream
import java.io.RandomAccessFile

class RandomAccessHandle(val readWrite: Boolean, private val file: RandomAccessFile) : Closeable {
    fun flush() = file.fd.sync()

    /**
     * This closes at once; okio waits until its sinks close.
     */
    override fun close() = file.close()

    companion object {
        /** A sink writing from offset 0 over the old content; bytes past what it writes stay. */
        fun sinkOf(handle: RandomAccessHandle): OutputStream {
            check(handle.readWrite) { "file handle is read-only" }
            handle.file.seek(0)
            return object : OutputStream() {
                override fun write(b: Int) = handle.file.write(b)

                override fun write(b: ByteArray, off: Int, len: Int) = handle.file.write(b, off, len)
            }
        }
    }
}
