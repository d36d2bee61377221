/*
 * Wraps one view in a transparent FrameLayout that copies every incoming touch to a
 * TouchScrollMonitor without changing how the touch is handled.
 */
package app.performance

import android.content.Context
import android.graphics.Color
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout

/**
 * 监听触摸事件，只用来包裹 content view，避免干扰原布局事件处理
 */
class TouchMonitorLayout(
    context: Context,
    private val wrappedView: View,
    private val touchMonitor: TouchScrollMonitor,
) : FrameLayout(context) {
    init {
        setBackgroundColor(Color.TRANSPARENT)
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        return false
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        MotionEvent.obtain(ev).let {
            // The copy is shifted into wrappedView's own coordinates and recycled after use, while
            // the original event still goes to children unchanged.
            it.offsetLocation(-wrappedView.left.toFloat(), -wrappedView.top.toFloat())
            touchMonitor.dispatchTouch(it, wrappedView)
            it.recycle()
        }
        return super.dispatchTouchEvent(ev)
    }
}
