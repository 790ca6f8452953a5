package shared

import com.google.android.gms.internal.measurement.K1_2
import descriptors.Descriptor
import app.icons.RecordNoConnectionIcon
import app.nav.ProvidersSupplier
import details.DetailsModel
import entity.RecordSuccessState
import record.RecordViewModel
import runtime.StateHolder
import ui.collectAsState
import encoding.ValueEncoder
import layout.LayoutSpec
import models.CardModel
import models.ItemModel
import models.RowModel
import runtime.Composer
import screens.ScreenParts
import serial.Serializer
import resources.StringResources
import ua.lornetec.action.record.R
import vector.VectorImage
import ui.viewModel

/**
 * Kotlin runtime helpers as the app's code calls them, and the settings screen.
 */
object Helpers {
    /** kotlinx.serialization's nullable(): the same serializer, with a nullable descriptor. */
    @JvmStatic
    fun nullable(serializer: Serializer): Serializer = object : Serializer, Descriptor by serializer.getDescriptor() {
        // Decoding and encoding go to the wrapped serializer unchanged; only the descriptor
        // differs.
        override fun deserialize(decoder: K1_2) = serializer.deserialize(decoder)
        // The wrapper is its own descriptor, so isNullable reads true while every other descriptor
        // member comes from the wrapped serializer.
        override fun getDescriptor(): Descriptor = this
        override fun serialize(encoder: ValueEncoder, value: Any?) = serializer.serialize(encoder, value)
        override fun isNullable() = true
    }

    /** The record screen: the PC's status and its record and mode controls, or loading while not connected. */
    @JvmStatic
    fun recordContent(model: RecordViewModel?, composer: Composer, changed: Int) {
        // A passed model is used as is; otherwise the view model is taken from the composition.
        val record = model ?: composer.viewModel<RecordViewModel>()
        // Any state that is not a RecordSuccessState shows the connecting screen.
        val state = record.state.collectAsState(composer) as? RecordSuccessState
        if (state == null) {
            // Return here, so the layout below is only ever built with a success state.
            ScreenParts.stateContent(StateHolder((RecordNoConnectionIcon.lazyIcon as a5.n_2).value as VectorImage, StringResources.get(R.string.connecting, composer)), composer, 0)
            return
        }
        ScreenParts.layoutContent(LayoutSpec(StringResources.get(R.string.recorder, composer)) { c, _ ->
            val composer = c as Composer
            ScreenParts.cardContent(CardModel(state.recordFile.path, state.headerFiles), composer, 0)
            // fps_of_max is formatted with the current fps first and the frame count second.
            ScreenParts.rowContent(RowModel(StringResources.get(R.string.fps, composer), StringResources.get(R.string.fps_of_max, composer).format(state.fps, state.frameCount)), composer, 0)
            // The duration row appears only while the state asks for it.
            if (state.durationVisibility) ScreenParts.rowContent(RowModel(StringResources.get(R.string.duration, composer), state.duration.value), composer, 0)
            // The mode's name is shared by the toggle's label and the mode row.
            val what = StringResources.get(if (state.status.stream) R.string.stream else R.string.record, composer)
            // The toggle shows Pause while a recording runs and Play while idle; Start and Stop send their own commands.
            val toggle = ProvidersSupplier(if (state.status.started) 11 else 13).b() as VectorImage
            // While a recording runs the toggle reads Stop; while idle it reads the mode's name.
            // The subtitle is left empty.
            ScreenParts.itemContent(ItemModel(toggle, if (state.status.started) StringResources.get(R.string.stop, composer) else what, "", record::toggleRecord), composer, 0)
            ScreenParts.rowContent(RowModel(StringResources.get(R.string.mode, composer), what, record::setRecordMode), composer, 0)
            ScreenParts.itemContent(ItemModel(ProvidersSupplier(12).b() as VectorImage, StringResources.get(R.string.start, composer), "", record::startRecord), composer, 0)
            ScreenParts.itemContent(ItemModel(ProvidersSupplier(15).b() as VectorImage, StringResources.get(R.string.end, composer), "", record::stopRecord), composer, 0)
            // Each option row shows option_on when the option can be changed and option_locked
            // when it cannot.
            state.options.forEach { ScreenParts.rowContent(RowModel(StringResources.get(it.name, composer), StringResources.get(if (it.changeable) R.string.option_on else R.string.option_locked, composer)), composer, 0) }
            // The preview row appears only when there is a waveform file, formatted with its width
            // and then its height.
            state.waveform.waveformFile?.let { ScreenParts.rowContent(RowModel(StringResources.get(R.string.preview, composer), StringResources.get(R.string.preview_size, composer).format(it.width, it.height)), composer, 0) }
        }, composer, 0)
    }

    /** The settings screen. */
    @JvmStatic
    fun detailsContent(model: DetailsModel?, composer: Composer, changed: Int) {
        // As on the record screen, a passed model is used before the composition's one.
        val details = model ?: composer.viewModel<DetailsModel>()
        ScreenParts.layoutContent(LayoutSpec(details.title) { c, _ ->
            ScreenParts.cardContent(CardModel(details.appName, listOf(details.version)), c as Composer, 0)
            // An empty value makes this row show the back label alone; tapping it calls back.
            ScreenParts.rowContent(RowModel(details.backLabel, "", details::back), c, 0)
        }, composer, 0)
    }
}
