/*
 * Linear layout that inflates view_float_custom into itself and lets the user drag it vertically
 * inside its parent. ACTION_DOWN records the parent's window top and measured size, and each
 * ACTION_MOVE shifts y by the finger's vertical delta, clamped so the view stays within the
 * parent. The touch is consumed only after a move step of at least 2 pixels; before that it goes
 * to the default handling.
 */
package com.uu898.uuhavequality.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.LinearLayout
import com.uu898.common.databinding.ViewFloatCustomBinding
import com.uu898.uuhavequality.R
import kotlin.math.sqrt

class RentFourDragView (context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    private var touchParentWidth = 0
    private var parentHeight = 0
    private var parentTop = 0

    private var touchRawY = 0f


    /**
     * 上次触发的位置
     */
    private var lastTouchY = 0f

    /**
     * Inflation is lazy and happens on first access through databind, so the child layout appears
     * only once setprogress is called.
     */
    private val view by lazy {
        LayoutInflater.from(context).inflate(R.layout.view_float_custom, this)
    }

    private val databind by lazy {
        ViewFloatCustomBinding.bind(view)
    }

    /**
     * 当前是否在拖拽
     */
    private var dragging = false


    override fun onTouchEvent(event: MotionEvent?): Boolean {
        touchRawY = event?.rawY ?: 0f
        when (event?.action) {
            MotionEvent.ACTION_DOWN -> {
                dragging = false
                lastTouchY = touchRawY
                // Throws if the view has no parent or the parent is not a ViewGroup.
                val parent = parent as ViewGroup
                val location = IntArray(2)
                parent.getLocationInWindow(location)
                parentHeight = parent.measuredHeight
                touchParentWidth = parent.measuredWidth
                parentTop = location[1]
            }
            MotionEvent.ACTION_MOVE -> {
                // Moves whose raw y falls outside the parent's recorded vertical span are ignored,
                // and lastTouchY is not updated for them.
                if ( touchRawY >= parentTop && touchRawY <= parentTop + parentHeight){

                    var newY = touchRawY

                    val dx = newY - lastTouchY
                    if (!dragging) {
                        // sqrt(dx*dx) is just |dx|: dx = -3 starts a drag, dx = 1.5 does not; once
                        // true, it stays true until the next ACTION_DOWN.
                        dragging = sqrt((dx * dx).toDouble()) >= 2
                    }

                    newY = y + dx
                    // For example, a parent 800 px tall and a view 100 px tall keep y within 0 to
                    // 700.
                    val maxY = (parentHeight - height).toFloat()
                    if (newY < 0) {
                        newY = 0F
                    } else if (newY > maxY) {
                        newY = maxY
                    }

                    y = newY
                    lastTouchY = touchRawY
                }
            }

        }
        // Before a drag is recognized, the default result keeps ordinary clicks working.
        return if (dragging) {
            true
        } else super.onTouchEvent(event)
    }

    /**
     * Sets progressView to a fixed drawable and triggers the lazy inflation if it has not happened
     * yet.
     */
    fun setprogress(i: Int){
        databind.progressView.setImageResource(R.drawable.icon_wlq_4);
    }
}
