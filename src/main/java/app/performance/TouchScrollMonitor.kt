package app.performance

import android.view.MotionEvent
import android.view.View

/**
 * Measures the frame rate while the user drags the wrapped content: the FpsMonitor runs from the
 * finger going down to it going up (or the gesture being cancelled), and stops when the view leaves
 * the window.
 */
class TouchScrollMonitor internal constructor(private val fpsMonitor: FpsMonitor) : View.OnAttachStateChangeListener {

    fun dispatchTouch(ev: MotionEvent, view: View) {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> fpsMonitor.start()
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> fpsMonitor.stop()
        }
    }

    override fun onViewAttachedToWindow(v: View) {}

    override fun onViewDetachedFromWindow(v: View) {
        fpsMonitor.stop()
    }
}
