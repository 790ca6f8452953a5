package app.recording

/** No PC answers: the user is asked to check the PC; loaded tells whether PCs were found before. Each round
 * that finds none makes a new one, so the screen hears of it even after PCs were listed. */
class CheckState(val loaded: Boolean, val controller: RecordingController)
