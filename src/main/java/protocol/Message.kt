package protocol

import app.protocol.Packet

/** A command to the recorder PC; its bytes are one COMMAND packet carrying the command's code. */
interface Message {
    val code: Int

    /**
     * The command's code goes into field CODE of the packet as a long.
     */
    fun toByteArray(): ByteArray = Packet(Packet.COMMAND).put(CODE, code.toLong()).toByteArray()

    companion object {
        const val CODE = 1
    }
}
