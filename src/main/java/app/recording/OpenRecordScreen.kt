/*
 * Logs, then sends a navigation command opening the record screen for the selection's id.
 */
package app.recording

import app.logging.Log
import app.navigation.RecordScreen
import app.recording.model.PcSelection

internal suspend fun RecordingController.openRecordScreen(
  selection: PcSelection,
) {
    Log.e("open RecordScreen")
    navigatorProvider.get().commands.send(RecordScreen(selection.id))
}
