package datatypes

import units.SizeLimit

/**
 * What the recorder PC last reported. Each status record replaces one field through its DataType;
 * the first field turns true once the PC reports its mode or fps, and a reset clears everything.
 */
data class DataState(
    @JvmField val connected: Boolean = false,
    @JvmField val mode: GameState = GameState.STOP,
    @JvmField val fps: Int = 0,
    /** Seconds. */
    @JvmField val duration: Long = 0,
    /** Seconds. */
    @JvmField val maxDuration: Long = 0,
    @JvmField val tooltip: String? = null,
    @JvmField val engine: String? = null,
    @JvmField val storage: SizeLimit? = null,
    @JvmField val streamType: StreamType = StreamType.OFF,
    @JvmField val recordOrStream: Boolean = false,
    @JvmField val maxFps: Int = 0,
    @JvmField val webCam: Boolean = false,
    @JvmField val mic: Boolean = false,
    @JvmField val gameActive: Boolean = false,
    @JvmField val webCamType: Int = 0,
    /** One per preview slot; chunks for a slot outside these are dropped. */
    @JvmField val frames: List<Frame> = List(PREVIEW_SLOTS) { Frame() },
) {
    // Follows frames, which copy may replace with a list of another size.
    val frameCount: Int get() = frames.size

    companion object {
        /**
         * The default frames list has one Frame per slot, so this is also the default frameCount.
         */
        const val PREVIEW_SLOTS = 1

        /**
         * The DataTypes' copy: bit n of mask set keeps the old value of the n-th field, a clear bit
         * takes the value passed for it.
         */
        @JvmStatic
        fun copy(
            old: DataState,
            connected: Boolean, mode: GameState?, fps: Int, duration: Long, maxDuration: Long,
            tooltip: String?, engine: String?, storage: SizeLimit?, streamType: StreamType?,
            recordOrStream: Boolean, maxFps: Int, webCam: Boolean, mic: Boolean, gameActive: Boolean,
            webCamType: Int, frames: List<Frame>?, mask: Int,
        ): DataState {
            // Example: mask 0b101 keeps the old connected and fps and takes every other field from
            // the arguments.
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            // Arguments are positional in field order, so bit n, the n-th constructor parameter
            // and the n-th line here must stay in step. A clear bit with null for mode, streamType
            // or frames throws NullPointerException.
            return DataState(
                if (keep(0)) old.connected else connected,
                if (keep(1)) old.mode else mode!!,
                if (keep(2)) old.fps else fps,
                if (keep(3)) old.duration else duration,
                if (keep(4)) old.maxDuration else maxDuration,
                if (keep(5)) old.tooltip else tooltip,
                if (keep(6)) old.engine else engine,
                if (keep(7)) old.storage else storage,
                if (keep(8)) old.streamType else streamType!!,
                if (keep(9)) old.recordOrStream else recordOrStream,
                if (keep(10)) old.maxFps else maxFps,
                if (keep(11)) old.webCam else webCam,
                if (keep(12)) old.mic else mic,
                if (keep(13)) old.gameActive else gameActive,
                if (keep(14)) old.webCamType else webCamType,
                if (keep(15)) old.frames else frames!!,
            )
        }
    }
}
