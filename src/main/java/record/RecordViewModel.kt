/*
 * Turns the route's pcId into a live record screen. One coroutine keeps calling the repository's
 * connect, another maps each recordInfo into a LoadingState or a RecordSuccessState, then emits it
 * and publishes its file path, and a third listens to FileEvents on the IO dispatcher. User
 * actions read the current RecordSuccessState and send a RecordCommand or IdleCommand through the
 * same repository, while handleError returns the user to DevicesScreen.
 */
package record

import android.os.Vibrator
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import app.navigation.DevicesScreen
import app.navigation.RecordScreen
import base.BaseViewModel
import data.RecordRepository
import di.Dependencies
import entity.IdleCommand
import entity.RecordCommand
import entity.RecordInfo
import entity.RecordStatus
import entity.RecordSuccessState
import errors.DisconnectedException
import events.FileEvents
import haptic.HapticEffect
import java.net.BindException
import java.net.ConnectException
import java.net.SocketTimeoutException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.isActive
import logging.Logger
import settings.SwitchState
import ui.LoadingState
import util.performHaptic

/**
 * ViewModel for the record screen.
 */
class RecordViewModel(
    savedStateHandle: SavedStateHandle,
    dependencies: Dependencies,
    private val recordRepository: RecordRepository,
    private val vibrator: Vibrator?
) : BaseViewModel(dependencies) {

    init {
        // The pcId is read once from the typed navigation route in the SavedStateHandle and
        // captured by the connection loop.
        val pcId = savedStateHandle.toRoute<RecordScreen>().pcId

        // Keeps the connection running; a socket timeout shows the loading state and retries.
        launch {
            // When connect returns normally, the loop calls it again at once; it stops only when
            // viewModelScope is cancelled.
            while (viewModelScope.isActive) {
                try {
                    recordRepository.connect(pcId)
                } catch (e: SocketTimeoutException) {
                    mutableState.emit(LoadingState())
                    Logger.error(e)
                }
            }
        }

        launch {
            // collectLatest cancels handling of an older info if a newer one arrives while the
            // older is still suspended in emit or publish.
            recordRepository.recordInfo().collectLatest { info ->
                if (!info.isConnected) {
                    mutableState.emit(LoadingState())
                    return@collectLatest
                }

                val current = state.value as? RecordSuccessState
                val recordState = if (current == null) {
                    // Initial creation
                    RecordSuccessState(
                        fps = info.fps,
                        fpsState = mutableStateOf(info.fps.toString()),
                        frameCount = info.frameCount,
                        duration = mutableStateOf(RecordInfo.formatDuration(info.duration)),
                        recordFile = RecordInfo.toRecordFile(info.filePath),
                        status = RecordStatus(info.mode != SwitchState.OFF, info.started),
                        waveform = RecordInfo.toWaveform(null, info.waveformData),
                        options = RecordInfo.toOptions(info.options, info.started),
                        durationVisibility = info.durationVisibility,
                        headerFiles = info.headerFiles,
                        waterfalls = info.waterfalls
                    )
                } else {
                    // Existing fps and duration states are kept and updated in place.
                    current.duration.value = RecordInfo.formatDuration(info.duration)
                    // copy keeps the same duration MutableState and passes the previous
                    // waveformFile into toWaveform, so only the listed fields change.
                    current.copy(
                        options = RecordInfo.toOptions(info.options, info.started),
                        recordFile = RecordInfo.toRecordFile(info.filePath),
                        waveform = RecordInfo.toWaveform(current.waveform.waveformFile, info.waveformData),
                        status = RecordStatus(info.mode != SwitchState.OFF, info.started),
                        frameCount = info.frameCount,
                        durationVisibility = info.durationVisibility,
                        fps = info.fps,
                        headerFiles = info.headerFiles,
                        waterfalls = info.waterfalls
                    )
                }

                mutableState.emit(recordState)
                // Publishing follows the emit, so listeners get the path of the state already on
                // screen.
                FileEvents.publish(recordState.recordFile.path)
            }
        }

        launch(Dispatchers.IO) {
            FileEvents.listen()
        }
    }

    fun toggleRecord() {
        // Only valid while a RecordSuccessState is shown; during LoadingState this cast throws.
        // Status is read before launching, so the command matches what the screen showed at the
        // tap.
        val recordState = state.value as RecordSuccessState
        vibrator.performHaptic(HapticEffect.PRIMITIVE_QUICK_RISE)
        launch {
            if (recordState.status.started) {
                recordRepository.send(RecordCommand.TOGGLE)
            } else {
                // For example, started=false sends IdleCommand.TOGGLE instead of
                // RecordCommand.TOGGLE.
                recordRepository.send(IdleCommand.TOGGLE)
            }
        }
    }

    fun setRecordMode() {
        // Same cast rule as toggleRecord; started picks RecordCommand.MODE over IdleCommand.MODE.
        val recordState = state.value as RecordSuccessState
        vibrator.performHaptic(HapticEffect.PRIMITIVE_CLICK)
        launch {
            if (recordState.status.started) {
                recordRepository.send(RecordCommand.MODE)
            } else {
                recordRepository.send(IdleCommand.MODE)
            }
        }
    }

    /**
     * Unlike the toggles, start and stop read no current state and give no haptic feedback.
     */
    fun startRecord() {
        launch {
            recordRepository.send(RecordCommand.START)
        }
    }

    fun stopRecord() {
        launch {
            recordRepository.send(RecordCommand.STOP)
        }
    }

    // Every handled error leaves the screen; connection errors and other errors show a message first.
    override suspend fun handleError(throwable: Throwable) {
        // Every branch navigates back to DevicesScreen; only unexpected errors are also passed to the
        // base handler, after the message and navigation.
        when (throwable) {
            is DisconnectedException -> dependencies.navigator.events.emit(DevicesScreen())

            is ConnectException, is BindException -> {
                // Connection and bind failures emit a message id distinct from the one used for
                // unexpected errors.
                dependencies.messages.events.emit(2131624097)
                dependencies.navigator.events.emit(DevicesScreen())
            }

            else -> {
                dependencies.messages.events.emit(2131624007)
                dependencies.navigator.events.emit(DevicesScreen())
                super.handleError(throwable)
            }
        }
    }
}
