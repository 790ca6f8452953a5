// Stand-in for Compose's ComposeView: hosts a composition whose composables become plain Android views.
package ui

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import functions.Lambda2

class ComposableHostView(context: Context) : FrameLayout(context) {
    val composer = HostComposer(this)

    fun setParentCompositionContext(parent: Any?) {}

    fun setContent(content: Lambda2) = composer.setContent(content)

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        composer.start()
    }

    override fun onDetachedFromWindow() {
        composer.dispose()
        super.onDetachedFromWindow()
    }

    /** Scrolls the composed tree when it is taller than the window; it stays, so its offset does. */
    private val scroller = ScrollContainer(context, composer)

    /** Shows a newly composed view tree in place of the last one. */
    fun show(root: View) {
        if (scroller.parent == null) addView(scroller)
        scroller.removeAllViews()
        scroller.addView(root)
    }
}
