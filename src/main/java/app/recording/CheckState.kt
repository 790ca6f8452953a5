package app.recording

/** No PC answers: the user is asked to check the PC; loaded tells whether PCs were found before. */
data class CheckState(val loaded: Boolean, val controller: RecordingController)
