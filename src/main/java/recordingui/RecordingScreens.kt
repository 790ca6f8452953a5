package recordingui

import androidx.compose.runtime.mutableStateOf
import a5.n_2
import app.icons.ComputerOffIcons
import app.icons.ComputerOnIcons
import app.icons.DevicesNotAvailableIcon
import app.navigation.SettingsScreen
import app.recording.CheckState
import app.recording.RecordingController
import app.recording.model.ItemsChanged
import app.recording.model.Tick
import app.recording.openRecordScreen
import app.state.RetryAction
import kotlinx.coroutines.launch
import layout.LayoutSpec
import models.ItemModel
import models.RowModel
import runtime.Composer
import runtime.StateHolder
import resources.StringResources
import screens.ScreenParts
import ua.lornetec.action.record.R
import ui.launchedEffect
import ui.remember
import ui.viewModel
import vector.VectorImage

/** The devices screen. */
object RecordingScreens {
    @JvmStatic
    fun recordingContent(model: RecordingController?, composer: Composer, changed: Int) {
        val controller = model ?: composer.viewModel<RecordingController>()
        // Empty means no search tick has arrived yet, and the searching row stays hidden while it
        // is empty.
        val tick = composer.remember(controller) { mutableStateOf("") }
        // the newer of the controller's state and the PCs of the latest round
        val shown = composer.remember(controller) { mutableStateOf<Any>(controller.state.value) }
        // Keyed on the controller, so collection starts again only for a new controller.
        composer.launchedEffect(controller) {
            // State updates run in their own coroutine, so they are collected alongside the events
            // below, and whichever arrives last is shown.
            launch { controller.state.collect { shown.value = it } }
            controller.events.collect {
                when (it) {
                    is Tick -> tick.value = it.text
                    is ItemsChanged -> shown.value = it
                }
            }
        }
        ScreenParts.layoutContent(LayoutSpec(StringResources.get(R.string.devices, composer)) { c, _ ->
            val composer = c as Composer
            if (tick.value.isNotEmpty()) ScreenParts.rowContent(RowModel(StringResources.get(R.string.searching, composer), tick.value), composer, 0)
            // ItemsChanged lists the PCs. In CheckState, loaded tells a PC that stopped answering
            // apart from none found. RetryAction means the search failed. Anything else, such as
            // the initial loading state, shows that PCs are being looked for.
            when (val state = shown.value) {
                is ItemsChanged -> state.items.forEach { pc ->
                    // The icons are built once, by their lazy holders.
                    val icon = ((if (pc.isActive) ComputerOnIcons.closeSegment else ComputerOffIcons.iconLazy) as n_2).value as VectorImage
                    ScreenParts.itemContent(ItemModel(icon, pc.name, pc.address) {
                        controller.launch { controller.openRecordScreen(pc) }
                    }, composer, 0)
                }
                is CheckState -> ScreenParts.stateContent(StateHolder(
                    (DevicesNotAvailableIcon.`iconLazy$delegate` as n_2).value as VectorImage,
                    StringResources.get(if (state.loaded) R.string.pc_stopped_answering else R.string.no_pc_found, composer),
                ), composer, 0)
                is RetryAction -> ScreenParts.stateContent(StateHolder(
                    (DevicesNotAvailableIcon.`iconLazy$delegate` as n_2).value as VectorImage, StringResources.get(R.string.search_failed, composer),
                ), composer, 0)
                else -> ScreenParts.stateContent(StateHolder(null, StringResources.get(R.string.looking_for_pcs, composer)), composer, 0)
            }
            ScreenParts.rowContent(RowModel(StringResources.get(R.string.settings, composer), "") {
                // The navigator is fetched from its provider at tap time, not while composing.
                controller.launch { controller.navigatorProvider.get().commands.send(SettingsScreen.INSTANCE) }
            }, composer, 0)
        }, composer, 0)
    }
}
