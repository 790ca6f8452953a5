package errors

/** There is no recorder PC to talk to: the record screen goes back to the devices list. */
open class DisconnectedException : Exception("No recorder PC to connect to")
