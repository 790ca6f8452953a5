package settings

/** An on/off setting of the recorder, such as streaming instead of recording to a file. */
enum class SwitchState { OFF, ON }
