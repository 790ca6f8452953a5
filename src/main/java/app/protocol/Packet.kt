package app.protocol

import java.io.ByteArrayOutputStream
import util.readLong

/**
 * One packet of the recorder protocol, framed as RecordSocketClient.parseFrames reads status
 * datagrams: "AH", a version word with its high bit set, six spare bytes, the kind, the size
 * (counting its own four bytes), then records of an id byte, a four-byte length and the value.
 * Numbers are big-endian.
 */
class Packet(private val kind: Int) {
    private val records = ByteArrayOutputStream()

    fun put(id: Int, value: ByteArray): Packet = apply {
        // A record is the id byte, a four-byte length, then the value; an empty value still takes
        // five bytes.
        records.write(id)
        records.write(number(value.size.toLong(), 4))
        records.write(value)
    }

    /**
     * Only the low length bytes of value are kept: number(0x1234, 1) writes 0x34.
     */
    fun put(id: Int, value: Long, length: Int = 4): Packet = put(id, number(value, length))

    fun put(id: Int, value: String): Packet = put(id, value.toByteArray(Charsets.UTF_8))

    fun toByteArray(): ByteArray {
        val body = records.toByteArray()
        // Eleven bytes: the magic, two version bytes, six zeros, and the kind, so the size lands
        // at offset 11.
        val header = byteArrayOf(0x41, 0x48, (VERSION shr 8).toByte(), VERSION.toByte(), 0, 0, 0, 0, 0, 0, kind.toByte())
        // The size counts itself: one record with id 1 and "PC" is 7 body bytes, size 11, 22 bytes
        // in all.
        return header + number(4L + body.size, 4) + body
    }

    companion object {
        /**
         * The high bit must stay set, since read rejects a packet whose byte 2 is not negative.
         */
        const val VERSION = 0x8001
        const val PROBE = 1
        const val STATUS = 2
        const val REPLY = 3
        const val COMMAND = 4
        /**
         * Eleven header bytes plus the four size bytes; records start here.
         */
        const val HEADER = 15

        /**
         * Big-endian: number(258, 4) gives 00 00 01 02.
         */
        fun number(value: Long, length: Int) = ByteArray(length) { (value shr (8 * (length - 1 - it))).toByte() }

        /** The records of a packet of this kind by id, or null when the bytes are no such packet. */
        fun read(bytes: ByteArray, length: Int, kind: Int): Map<Int, ByteArray>? {
            // HEADER bytes are checked first, so the header reads below stay inside the packet.
            if (length < HEADER || bytes[0] != 0x41.toByte() || bytes[1] != 0x48.toByte() ||
                bytes[2] >= 0 || bytes[10] != kind.toByte()
            ) return null
            // Size 4 gives end 15, so a packet with no records reads as an empty map.
            val end = 11 + readLong(bytes, 11, 4)
            // A size beyond the received length means the datagram was cut short.
            if (end > length) return null
            val records = HashMap<Int, ByteArray>()
            var offset = HEADER
            // Trailing bytes too few for a record header are ignored.
            while (offset + 5 <= end) {
                val next = offset + 5 + readLong(bytes, offset + 1, 4)
                if (next > end) return null
                // When an id repeats, the later record replaces the earlier one.
                records[bytes[offset].toInt()] = bytes.copyOfRange(offset + 5, next.toInt())
                offset = next.toInt()
            }
            return records
        }
    }
}
