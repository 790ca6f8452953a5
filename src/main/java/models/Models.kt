package models

import vector.VectorImage

/** A titled block of lines. */
class CardModel(val title: String, val lines: List<String>)

/** A label with its value; tapping it runs onClick when there is one. */
class RowModel(val label: String, val value: String, val onClick: (() -> Unit)? = null)

/** A list entry: an icon, a title and a subtitle; tapping it runs onClick. */
class ItemModel(val icon: VectorImage?, val title: String, val subtitle: String, val onClick: () -> Unit)
