package entity

import protocol.Message

/** Commands while a recording runs. */
enum class RecordCommand(override val code: Int) : Message {
    START(1),
    STOP(2),
    TOGGLE(3),
    MODE(4),
}

/** Commands while the recorder is idle. */
enum class IdleCommand(override val code: Int) : Message {
    /**
     * Codes continue on from RecordCommand's, so no two commands share a code.
     */
    TOGGLE(5),
    MODE(6),
}
