package util

/** Reads length bytes at offset as one unsigned big-endian number, as the recorder protocol writes numbers. */
fun readLong(bytes: ByteArray, offset: Int, length: Int): Long {
    var value = 0L
    for (i in 0 until length) {
        // Masking with 0xFF stops sign extension, so 0x01 0xFF reads 511 rather than a negative
        // value. Length 0 gives 0, and more than 8 bytes shifts the first bytes out.
        value = (value shl 8) or (bytes[offset + i].toLong() and 0xFF)
    }
    return value
}
