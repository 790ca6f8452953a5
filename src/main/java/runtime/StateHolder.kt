package runtime

import vector.VectorImage

/** A screen state shown as an icon and a line of text. */
class StateHolder(val icon: VectorImage?, val text: String)
