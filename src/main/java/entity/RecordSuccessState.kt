package entity

import androidx.compose.runtime.MutableState
import datatypes.StreamType

/** The record screen while the PC reports its status; fpsState and duration are observed as they change. */
data class RecordSuccessState(
    val fps: Int,
    val fpsState: MutableState<String>,
    val frameCount: Int,
    val duration: MutableState<String>,
    val recordFile: RecordFile,
    val status: RecordStatus,
    val waveform: Waveform,
    val options: List<RecordOption>,
    val durationVisibility: Boolean,
    val headerFiles: List<String>,
    val waterfalls: StreamType,
)
