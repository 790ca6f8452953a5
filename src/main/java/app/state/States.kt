package app.state

/** The devices screen's state after discovery failed: RecordingController sets it with 5. */
data class RetryAction(val value: Int)

/** No current PC, under the name the record syncer gives it. */
typealias StateException = errors.DisconnectedException

/** The recorder state under the name the timeout reporter gives it. */
typealias CacheState = datatypes.DataState
