package app

import java.net.DatagramSocket
import java.nio.channels.FileChannel
import java.nio.channels.FileLock
import java.nio.file.Path
import java.nio.file.StandardOpenOption.CREATE
import java.nio.file.StandardOpenOption.WRITE
import org.junit.rules.ExternalResource

/**
 * The recorder protocol's UDP ports are fixed, so a test using them waits until other test runs on
 * this machine are done with them.
 */
class FixedPorts : ExternalResource() {
    private var lock: FileLock? = null

    override fun before() {
        // The lock file in the temp directory is shared by every JVM on the machine, and lock()
        // blocks until another run releases it.
        lock = FileChannel.open(Path.of(System.getProperty("java.io.tmpdir"), "action-record-ports.lock"), CREATE, WRITE).lock()
        // A discovery or status socket of an app that an earlier test closed may take its last receive timeout to go.
        val deadline = System.currentTimeMillis() + 5000
        // A port counts as free once a socket can bind it; after 5 s the test goes on regardless.
        while (!listOf(4197, 4198).all { port -> runCatching { DatagramSocket(port).close() }.isSuccess } &&
            System.currentTimeMillis() < deadline) Thread.sleep(50)
    }

    override fun after() {
        // Closing the channel releases the lock for the next waiting run.
        lock?.channel()?.close()
    }
}
