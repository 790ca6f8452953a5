// Stand-in for Compose's Modifier.verticalScroll: a view whose drags and flings go through the app's scroll controller.
package ui

import android.content.Context
import android.graphics.Rect
import android.graphics.RectF
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import androidx.compose.foundation.gestures.ScrollableState
import app.scroll.AnimationNode
import app.scroll.FeatureFunction
import app.scroll.Orientation
import app.scroll.ScrollAnimator
import app.scroll.ScrollBehavior
import app.scroll.ScrollController
import app.scroll.ScrollStateNode
import geometry.Offset
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.abs
import kotlin.math.roundToInt

/** Its offset is its scrollY; the host's composer gives the device's ScrollBehavior for items asked into view. */
open class ScrollContainer(context: Context) : FrameLayout(context), ScrollableState {
    // Dragging down moves the content down, which scrolls backward: the direction is reversed.
    private val controller = ScrollController(this, Orientation.Vertical, true, null)
    private val node = AnimationNode(controller)
    private val tracker = m0.c_2()
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var lastY = 0f
    private var canDrag = false
    private var dragging = false

    private fun range() = maxOf(0, (getChildAt(0)?.height ?: 0) - height)

    override fun dispatchRawDelta(delta: Float): Float {
        // Fractions are rounded away on each call, unlike Compose's ScrollState, which carries the
        // remainder into the next delta.
        val target = (scrollY + delta).coerceIn(0f, range().toFloat()).roundToInt()
        val consumed = target - scrollY
        scrollTo(0, target)
        return consumed.toFloat()
    }

    override fun canScrollForward() = scrollY < range()

    override fun canScrollBackward() = scrollY > 0

    // The content is as tall as it wants to be, like ScrollView's.
    override fun measureChildWithMargins(child: View, widthSpec: Int, widthUsed: Int, heightSpec: Int, heightUsed: Int) {
        val width = getChildMeasureSpec(widthSpec, paddingLeft + paddingRight + widthUsed, child.layoutParams.width)
        child.measure(width, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
    }

    override fun addView(child: View) = addView(child, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        scrollTo(0, scrollY.coerceIn(0, range()))
    }

    /** Runs one of the node's suspend calls in the node's scope. */
    private fun launchNode(call: suspend () -> Any?) {
        node.g0().launch { call() }
    }

    override fun onInterceptTouchEvent(event: MotionEvent) = handle(event)

    override fun onTouchEvent(event: MotionEvent): Boolean {
        handle(event)
        return true
    }

    private fun handle(event: MotionEvent): Boolean {
        val type = if (event.getToolType(0) == MotionEvent.TOOL_TYPE_MOUSE) 2 else 1
        val change = l0.m_2(type, event.eventTime, Offset.pack(event.x, event.y))
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                canDrag = FeatureFunction.ALT_MODE.invoke(change) as Boolean
                dragging = false
                lastY = event.y
                tracker.resetTracking()
                launchNode { node.start() }
            }
            MotionEvent.ACTION_MOVE -> if (canDrag) {
                dragging = dragging || abs(event.y - lastY) > touchSlop
                if (dragging) {
                    node.onDrag(Offset.pack(0f, event.y - lastY))
                    lastY = event.y
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> if (dragging) {
                dragging = false
                p5.a_2.g(tracker, change)
                node.velocity = tracker.calculateVelocity()
                launchNode { node.finish() }
                return true
            }
        }
        p5.a_2.g(tracker, change)
        return dragging
    }

    /** A focused item is brought into view as the device's behavior says. */
    override fun requestChildFocus(child: View?, focused: View?) {
        super.requestChildFocus(child, focused)
        focused ?: return
        val bounds = Rect()
        focused.getDrawingRect(bounds)
        offsetDescendantRectToMyCoords(focused, bounds)
        bounds.offset(0, -scrollY)
        val locals = generateSequence<View>(this) { it.parent as? View }.firstNotNullOf { (it as? ComposableHostView)?.composer }
        val animator = ScrollAnimator(controller, FeatureFunction.FEATURE_CHECK.invoke(locals) as ScrollBehavior, height.toFloat())
        launchNode { suspendCoroutineUninterceptedOrReturn { ScrollAnimator.settle(animator, ScrollStateNode(RectF(bounds)), it) } }
    }
}
