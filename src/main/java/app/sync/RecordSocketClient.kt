package app.sync

import A5.I_2
import app.state.DefaultSizes
import datatypes.DataType
import datatypes.EngineDataType
import datatypes.MicDataType
import datatypes.RecTooltipDataType
import datatypes.UnknownDataType
import datatypes.WebCamDataType
import datatypes.WebDataDataType
import datatypes.DurationDataType
import datatypes.FpsDataType
import datatypes.Frame
import datatypes.GameActiveDataType
import datatypes.MaxDurationDataType
import datatypes.MaxFpsDataType
import datatypes.RecordModeDataType
import datatypes.RecordOrStreamDataType
import datatypes.DataState
import datatypes.StorageDataType
import datatypes.StreamTypeDataType
import datatypes.WebCamTypeDataType
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import logging.Log
import network.Endpoint
import protocol.Message
import util.readLong
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Socket
import java.net.SocketTimeoutException

class RecordSocketClient(
    private val config: CoroutineDispatcher
) : RecordNetworkSource {

    private val mutex = Mutex()
    private val socketState = MutableStateFlow<Socket?>(null)

    internal val cacheState = MutableStateFlow(DataState())
    override val currentState = cacheState

    override suspend fun openSocket(group: Endpoint) {
        withContext(Dispatchers.IO, UdpReceiveLoop(this, group))
    }

    internal suspend fun connect(group: Endpoint): Socket {
        mutex.withLock {
            var socket = socketState.value
            if(socket != null && !socket.isClosed) return socket

            socket = Socket()
            try {
                socket.connect(InetSocketAddress(group.host.value, group.port), 3000)
                socket.soTimeout = 1500
                socket.tcpNoDelay = true
            } catch (e: SocketTimeoutException)
            {
                withContext(I_2.b) {
                    Log.error("${group.host.value}:${group.port} ${e.message}")
                }
                // an unconnected socket is not kept; the caller retries on the timeout
                socket.close()
                throw e
            } catch (t: Throwable) {
                socket.close()
                throw t
            }

            socketState.emit(socket)
            return socket
        }
    }

    suspend fun parseFrames(byte: ByteArray)
    {
        val isValid = (byte[0] == 0x41.toByte() && byte[1] == 0x48.toByte()) && ((byte[2].toInt() shl 8) and DefaultSizes.HIGH_BYTE_MASK) or (byte[3].toInt() and 0xFF) > 32767 && byte[10] == 0x02.toByte()
        if (!isValid) return
        val totalSize = readLong(byte, 11, 4)
        if (totalSize <= 0) return

        val rec = ByteArray(1024)
        var offset = 15
        var complete = false

        while (offset < 11 + totalSize)
        {
            val id = byte[offset]
            val type = arrayOf<DataType>(
                UnknownDataType.INSTANCE, RecordModeDataType.INSTANCE, FpsDataType.INSTANCE, DurationDataType.INSTANCE,
                MaxDurationDataType.INSTANCE, RecTooltipDataType.INSTANCE, EngineDataType.INSTANCE, StorageDataType.INSTANCE,
                StreamTypeDataType.INSTANCE, RecordOrStreamDataType.INSTANCE, WebCamDataType.INSTANCE, MicDataType.INSTANCE,
                MaxFpsDataType.INSTANCE, GameActiveDataType.INSTANCE, WebCamTypeDataType.INSTANCE, WebDataDataType.INSTANCE
            ).find { it.code == id } ?: UnknownDataType.INSTANCE
            val length = readLong(byte, offset + 1, 4).toInt()
            val dataOffset = offset + 5

            if (type is RecTooltipDataType)
            {
                // keep one byte free for the terminating zero
                val safeLength = if (length >= rec.size) rec.size - 1 else length
                System.arraycopy(byte, dataOffset, rec, 0, safeLength)
                rec[safeLength] = 0
                cacheState.emit(RecTooltipDataType.decodeRecTooltip(rec, cacheState.value))
            }
            else if (type is EngineDataType)
            {
                cacheState.emit(EngineDataType.decodeEngine(Triple(byte, dataOffset, length), cacheState.value))
            }
            else if (type is WebDataDataType)
            {
                Log.debug("25 - new")
                if (cacheState.value.frameCount > 0)
                {
                    val sequence = readLong(byte, dataOffset, 4).toInt()
                    val chunkIndex = readLong(byte, offset + 9, 4).toInt()
                    val slot = readLong(byte, offset + 13, 4).toInt()
                    val width = readLong(byte, offset + 17, 4).toInt()
                    val height = readLong(byte, offset + 21, 4).toInt()
                    val chunkPixels = readLong(byte, offset + 25, 4).toInt()
                    val chunkLength = readLong(byte, offset + 29, 4).toInt()
                    if (slot in 0 until cacheState.value.frameCount)
                    {
                        var frame = cacheState.value.frames[slot]
                        var image = frame.image
                        var buffer = frame.buffer
                        if (image == null || buffer == null || image.size < width * height * 2)
                        {
                            val size = width * height * 2
                            image = ByteArray(size)
                            buffer = ByteArray(size)
                            frame = frame.copy(sequence = sequence, buffer = buffer, image = image)
                        }
                        if (frame.sequence == 0) frame = frame.copy(sequence = sequence)
                        if (frame.sequence <= sequence)
                        {
                            // chunks are collected in the pending buffer; the image is published once all arrived
                            System.arraycopy(byte, offset + 33, buffer, chunkIndex * 2 * chunkPixels, chunkLength)
                            val filled = frame.copy(slot = slot, width = width, height = height, buffer = buffer)
                            var updated: Frame
                            if (filled.sequence == sequence)
                            {
                                updated = filled.copy(chunks = filled.chunks + 1)
                                val lastChunk = width * height / chunkPixels - 1
                                complete = updated.chunks >= lastChunk
                                if (complete)
                                {
                                    System.arraycopy(buffer, 0, image, 0, buffer.size)
                                    updated = updated.copy(image = image)
                                }
                            }
                            else
                                updated = filled.copy(chunks = 0)

                            val old = cacheState.value
                            val frames = old.frames.toMutableList()
                            frames[slot] = updated.copy(sequence = sequence)
                            cacheState.emit(old.copy(frames = frames))
                        }
                    }
                }
            }
            else
                cacheState.emit(type.apply(readLong(byte, dataOffset, length), cacheState.value))

            offset += 5 + length
            Log.verbose("i2 - $offset")
        }
    }

    override suspend fun sendRecord(record: Message) {
        mutex.withLock {
            val client = socketState.value ?: return
            withContext(config) {
                client.getOutputStream().write(record.toByteArray())
            }
        }
    }

    companion object {
        val ANY_ADDRESS: InetAddress = InetAddress.getByName("0.0.0.0")
    }
}
