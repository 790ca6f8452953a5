package network

import app.util.byteMask

/** The recorder PC a session talks to: its control port, id and packed IPv4 address. */
data class Endpoint(val port: Int, val id: Long, val address: Int) {

    /** The address as the socket calls take it. */
    val host: Host
        get() = Host(
            "${address ushr 24}.${(address shr 16) and byteMask}.${(address shr 8) and byteMask}.${address and byteMask}"
        )

    data class Host(val value: String)
}
