package app.state

/** The devices screen's state after discovery failed: RecordingController sets it with 5. */
data class RetryAction(val value: Int)
