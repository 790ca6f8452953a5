package shared

import com.google.android.gms.internal.measurement.K1_2
import descriptors.Descriptor
import details.DetailsModel
import encoding.ValueEncoder
import layout.LayoutSpec
import models.CardModel
import models.RowModel
import runtime.ComposeContext
import screens.ScreenParts
import serial.Serializer
import ui.viewModel

/**
 * Kotlin runtime helpers as the decompiled code calls them, and the settings screen.
 */
object Helpers {
    /** Kotlin's Result.throwOnFailure: a failure passed to a resumed coroutine is thrown. */
    @JvmStatic
    fun throwOnFailure(result: Any?) {
        if (result != null && result.javaClass.name == "kotlin.Result\$Failure") {
            throw result.javaClass.getField("exception").get(result) as Throwable
        }
    }

    /** kotlinx.serialization's nullable(): the same serializer, with a nullable descriptor. */
    @JvmStatic
    fun nullable(serializer: Serializer): Serializer = object : Serializer, Descriptor by serializer.getDescriptor() {
        override fun deserialize(decoder: K1_2) = serializer.deserialize(decoder)
        override fun getDescriptor(): Descriptor = this
        override fun serialize(encoder: ValueEncoder, value: Any?) = serializer.serialize(encoder, value)
        override fun isNullable() = true
    }

    /** The settings screen. */
    @JvmStatic
    fun detailsContent(model: DetailsModel?, composer: ComposeContext, changed: Int) {
        val details = model ?: composer.viewModel<DetailsModel>()
        ScreenParts.layoutContent(LayoutSpec(details.title) { c, _ ->
            ScreenParts.cardContent(CardModel(details.appName, listOf(details.version)), c as ComposeContext, 0)
            ScreenParts.rowContent(RowModel(details.backLabel, "", details::back), c, 0)
        }, composer, 0)
    }
}
