// Stand-in for Compose's ComposeView: hosts a composition whose composables become plain Android views.
package ui

import android.content.Context
import android.view.View

// A screen taller than the window scrolls: the host is a scroll container, so its offset outlives each composition.
class ComposableHostView(context: Context) : ScrollContainer(context) {
    val composer = HostComposer(this)

    /**
     * Ignored here, unlike ComposeView, which composes under this parent.
     */
    fun setParentCompositionContext(parent: Any?) {}

    fun setContent(content: (Any?, Any?) -> Any?) = composer.setContent(content)

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        composer.start()
    }

    override fun onDetachedFromWindow() {
        composer.dispose()
        super.onDetachedFromWindow()
    }

    /** Shows a newly composed view tree in place of the last one. */
    fun show(root: View) {
        removeAllViews()
        addView(root)
    }
}
