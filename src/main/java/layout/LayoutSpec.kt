package layout

import functions.Lambda2

/** A screen: its title above its content. */
class LayoutSpec(val title: String, val content: Lambda2)
