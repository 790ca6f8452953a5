package entity

import datatypes.Frame
import datatypes.GameState
import datatypes.DataState
import datatypes.StreamType
import settings.SwitchState
import ua.lornetec.action.record.R
import java.util.Locale

/** The recorder state as the record screen reads it; from() says which state field feeds which. */
data class RecordInfo(
    val isConnected: Boolean,
    val fps: Int,
    val frameCount: Int,
    /** Seconds. */
    val duration: Long,
    val filePath: String,
    val mode: SwitchState,
    val started: Boolean,
    val waveformData: List<Frame>,
    /** The sources in use, as their names' string ids. */
    val options: List<Int>,
    val durationVisibility: Boolean,
    val headerFiles: List<String>,
    val waterfalls: StreamType,
) {
    companion object {
        /**
         * frameCount carries maxFps, not the number of preview slots. Both started and
         * durationVisibility mean the mode is RECORD. Storage is shown in whole megabytes rounded
         * down: 1,572,864 bytes shows as "1 MB".
         */
        fun from(state: DataState) = RecordInfo(
            isConnected = state.connected,
            fps = state.fps,
            frameCount = state.maxFps,
            duration = state.duration,
            // the tooltip names the file being written; the socket client leaves a zero after it
            filePath = state.tooltip.orEmpty().substringBefore('\u0000'),
            mode = if (state.recordOrStream) SwitchState.ON else SwitchState.OFF,
            started = state.mode == GameState.RECORD,
            waveformData = state.frames,
            options = listOfNotNull(
                R.string.webcam.takeIf { state.webCam },
                R.string.mic.takeIf { state.mic },
                R.string.game.takeIf { state.gameActive },
            ),
            durationVisibility = state.mode == GameState.RECORD,
            headerFiles = listOfNotNull(state.engine, state.storage?.let { "${it.bytes shr 20} MB" }),
            waterfalls = state.streamType,
        )

        /**
         * Example: 3725 seconds gives "01:02:05". Hours are not capped, so 90000 gives "25:00:00".
         * Locale.US keeps the digits ASCII.
         */
        fun formatDuration(seconds: Long): String =
            String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60)

        fun toRecordFile(path: String) = RecordFile(path)

        /** The newest complete preview picture, or the one shown before while none is complete. */
        fun toWaveform(previous: Frame?, frames: List<Frame>) =
            Waveform(frames.firstOrNull { it.image != null } ?: previous)

        /** Sources can be changed only while no recording runs. */
        fun toOptions(options: List<Int>, started: Boolean) = options.map { RecordOption(it, !started) }
    }
}

data class RecordFile(val path: String)

data class Waveform(val waveformFile: Frame?)

/** name is the string id of the source's name. */
data class RecordOption(val name: Int, val changeable: Boolean)

/** Streaming instead of recording to a file, and whether it runs. */
data class RecordStatus(val stream: Boolean, val started: Boolean)
