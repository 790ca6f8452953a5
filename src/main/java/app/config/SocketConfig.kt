package app.config

/** The session's endpoint under the name the receive loop gives it. */
typealias SocketConfig = network.Endpoint
