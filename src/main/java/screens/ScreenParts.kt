package screens

import app.nav.ProvidersSupplier
import layout.LayoutSpec
import material.Icons
import material.Texts
import models.CardModel
import models.ItemModel
import models.RowModel
import modifier.Clickable
import runtime.Composer
import runtime.StateHolder
import resources.StringResources
import ua.lornetec.action.record.R
import ui.column

/**
 * The parts the screens are made of.
 */
object ScreenParts {
    /** The theme's body text in its text colour. */
    private val bodyStyle by lazy { ProvidersSupplier(16).b() }

    /**
     * A null onClick leaves the text without a click modifier; every text is drawn in the shared
     * body style.
     */
    private fun text(composer: Composer, text: String, onClick: (() -> Unit)? = null) =
        Texts.text(text, onClick?.let { Clickable(it) }, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, bodyStyle, composer, 0, 0, 131070)

    /**
     * The spec's content is drawn in a column below the title and is passed changed 0; the changed
     * parameters here are unused.
     */
    @JvmStatic
    fun layoutContent(spec: LayoutSpec, composer: Composer, changed: Int) {
        text(composer, spec.title)
        composer.column { spec.content.invoke(composer, 0) }
    }

    @JvmStatic
    fun cardContent(model: CardModel, composer: Composer, changed: Int) = composer.column {
        text(composer, model.title)
        model.lines.forEach { text(composer, it) }
    }

    /**
     * An empty value shows the label alone; otherwise label_value is formatted with the label
     * first and the value second.
     */
    @JvmStatic
    fun rowContent(model: RowModel, composer: Composer, changed: Int) =
        text(composer, if (model.value.isEmpty()) model.label
            else StringResources.get(R.string.label_value, composer).format(model.label, model.value), model.onClick)

    @JvmStatic
    fun stateContent(state: StateHolder, composer: Composer, changed: Int) = composer.column {
        // A state without an icon shows only its text.
        state.icon?.let { Icons.icon(it, state.text, null, 0L, composer, 0, 0) }
        text(composer, state.text)
    }

    /**
     * vertical = false puts the icon beside the title and subtitle, and the icon and both texts
     * share the item's onClick.
     */
    @JvmStatic
    fun itemContent(item: ItemModel, composer: Composer, changed: Int) = composer.column(vertical = false) {
        item.icon?.let { Icons.icon(it, item.title, Clickable(item.onClick), 0L, composer, 0, 0) }
        composer.column {
            text(composer, item.title, item.onClick)
            text(composer, item.subtitle, item.onClick)
        }
    }
}
