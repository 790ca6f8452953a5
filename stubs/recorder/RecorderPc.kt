// Stand-in for the recorder PC, which can't be had here: a small working replacement speaking the app's protocol on loopback.
package recorder

import app.protocol.LocalDevice
import app.protocol.Packet
import datatypes.DurationDataType
import datatypes.EngineDataType
import datatypes.FpsDataType
import datatypes.GameActiveDataType
import datatypes.MaxDurationDataType
import datatypes.MaxFpsDataType
import datatypes.MicDataType
import datatypes.RecTooltipDataType
import datatypes.RecordModeDataType
import datatypes.RecordOrStreamDataType
import datatypes.StorageDataType
import datatypes.StreamTypeDataType
import datatypes.WebCamDataType
import datatypes.WebCamTypeDataType
import datatypes.WebDataDataType
import entity.IdleCommand
import entity.RecordCommand
import java.io.DataInputStream
import java.io.IOException
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import java.net.ServerSocket
import kotlin.concurrent.thread
import protocol.Message
import util.readLong

/**
 * A recorder PC on 127.0.0.1: it answers discovery probes with its name and control port, takes the
 * control connection, sends its status to UDP port 4197 twice a second (with a small preview in
 * chunks), and changes it on the commands it receives, printing each. Every packet is built with
 * the app's own protocol classes. Arguments: name (default "Recorder PC"), control port (default 4200).
 */
fun main(args: Array<String>) {
    val pc = RecorderPc(args.getOrElse(0) { "Recorder PC" }, args.getOrNull(1)?.toInt() ?: 4200)
    thread(isDaemon = true) { pc.answerProbes() }
    thread(isDaemon = true) { pc.takeCommands() }
    println("${pc.name}: probes on ${LocalDevice.DISCOVERY_PORT}, control on ${pc.port}, status to 4197")
    pc.sendStatus()
}

class RecorderPc(val name: String, val port: Int) {
    private val loopback = InetAddress.getLoopbackAddress()
    private var recording = false
    private var stream = false
    private var startedAt = 0L
    private var sequence = 0

    fun answerProbes() = DatagramSocket(LocalDevice.DISCOVERY_PORT, loopback).use { socket ->
        val packet = DatagramPacket(ByteArray(1024), 1024)
        while (true) {
            socket.receive(packet)
            if (Packet.read(packet.data, packet.length, Packet.PROBE) == null) continue
            val reply = Packet(Packet.REPLY).put(LocalDevice.NAME, name).put(LocalDevice.PORT, port.toLong()).toByteArray()
            socket.send(DatagramPacket(reply, reply.size, packet.socketAddress))
        }
    }

    fun takeCommands() = ServerSocket(port, 1, loopback).use { server ->
        while (true) server.accept().use { client ->
            println("control connection from ${client.remoteSocketAddress}")
            val input = DataInputStream(client.getInputStream())
            try {
                while (true) {
                    val header = ByteArray(Packet.HEADER)
                    input.readFully(header)
                    val packet = header + ByteArray(readLong(header, 11, 4).toInt() - 4).also { input.readFully(it) }
                    val code = Packet.read(packet, packet.size, Packet.COMMAND)?.get(Message.CODE) ?: continue
                    command(readLong(code, 0, code.size).toInt())
                }
            } catch (e: IOException) {
                println("control connection closed")
            }
        }
    }

    @Synchronized
    fun command(code: Int) {
        val command: Message? = (RecordCommand.entries + IdleCommand.entries).find { it.code == code }
        println("command ${command?.let { "${it.javaClass.simpleName}.$it" } ?: code}")
        when (command) {
            RecordCommand.START, IdleCommand.TOGGLE -> if (!recording) {
                recording = true
                startedAt = System.currentTimeMillis()
            }
            RecordCommand.STOP, RecordCommand.TOGGLE -> recording = false
            RecordCommand.MODE, IdleCommand.MODE -> stream = !stream
            else -> {}
        }
    }

    fun sendStatus() = DatagramSocket().use { socket ->
        while (true) {
            val status = status()
            socket.send(DatagramPacket(status, status.size, loopback, 4197))
            Thread.sleep(500)
        }
    }

    @Synchronized
    fun status(): ByteArray {
        val seconds = if (recording) (System.currentTimeMillis() - startedAt) / 1000 else 0L
        // the mode goes first: it resets the webcam type, which comes after it
        val packet = Packet(Packet.STATUS)
            .put(RecordModeDataType.INSTANCE.code.toInt(), if (recording) 1L else 0L)
            .put(FpsDataType.INSTANCE.code.toInt(), if (recording) 60L else 0L)
            .put(DurationDataType.INSTANCE.code.toInt(), seconds)
            .put(MaxDurationDataType.INSTANCE.code.toInt(), 3600L)
            .put(RecTooltipDataType.INSTANCE.code.toInt(), if (recording) "C:\\Videos\\$name.mp4" else "")
            .put(EngineDataType.INSTANCE.code.toInt(), "NVENC H.264")
            .put(StorageDataType.INSTANCE.code.toInt(), 250_000L)
            .put(StreamTypeDataType.INSTANCE.code.toInt(), if (recording && stream) 1L else 0L)
            .put(RecordOrStreamDataType.INSTANCE.code.toInt(), if (stream) 3L else 1L)
            .put(WebCamDataType.INSTANCE.code.toInt(), 0L)
            .put(MicDataType.INSTANCE.code.toInt(), 1L)
            .put(MaxFpsDataType.INSTANCE.code.toInt(), 144L)
            .put(GameActiveDataType.INSTANCE.code.toInt(), 1L)
            .put(WebCamTypeDataType.INSTANCE.code.toInt(), 0L)
        // a 32 x 18 preview (two bytes a pixel) in four chunks, its pattern moving with each packet
        sequence++
        val width = 32
        val height = 18
        val chunkPixels = width * height / 4
        for (chunk in 0 until 4) {
            val pixels = ByteArray(chunkPixels * 2) { ((chunk * chunkPixels + it / 2 + sequence) * 7).toByte() }
            val head = listOf(sequence, chunk, 0, width, height, chunkPixels, pixels.size)
                .fold(ByteArray(0)) { bytes, n -> bytes + Packet.number(n.toLong(), 4) }
            packet.put(WebDataDataType.INSTANCE.code.toInt(), head + pixels)
        }
        return packet.toByteArray()
    }
}
