package app.recording

import app.state.RetryAction
import app.io.FileReadAction

/**
 * Any failure while fetching devices leads to a RetryAction with the value 5.
 */
internal suspend fun RecordingController.exceptionRecovery() {
    updateState(RetryAction(5))
}

// The flag is accepted but not used; the result of the action is returned as is.
internal suspend fun ioRecovery(
  ioAction: FileReadAction,
  flag: Boolean,
) = FileReadAction.read(ioAction)
