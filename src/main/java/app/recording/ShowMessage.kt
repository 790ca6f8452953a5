/*
 * Sends the message as a Link navigation command through the navigator.
 */
package app.recording

import app.navigation.Link

internal suspend fun RecordingController.showMessage(message: String) {
    navigatorProvider.get().commands.send(Link(message))
}
