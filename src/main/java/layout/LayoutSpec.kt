package layout

/** A screen: its title above its content. */
class LayoutSpec(val title: String, val content: (Any?, Any?) -> Any?)
