/*
 * Lets ancestors intercept a gesture only until the finger passes the touch slop on either axis.
 * After that it forbids interception until ACTION_UP or ACTION_CANCEL, and it never intercepts
 * anything itself.
 */
package com.uu898.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import androidx.constraintlayout.widget.ConstraintLayout
import kotlin.math.abs

class NonScrollableConstraintLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private var downX = 0f
    private var downY = 0f
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop

    /**
     * A ViewGroup calls this on every ACTION_DOWN, but on later moves only while a child is
     * handling the gesture, so the slop check needs such a child.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x
                downY = ev.y
                // 允许父容器拦截触摸事件
                parent?.requestDisallowInterceptTouchEvent(false)
            }

            MotionEvent.ACTION_MOVE -> {
                val deltaX = abs(ev.x - downX)
                val deltaY = abs(ev.y - downY)
                if (deltaX > touchSlop || deltaY > touchSlop) {
                    // 阻止父容器拦截触摸事件
                    parent?.requestDisallowInterceptTouchEvent(true)
                }
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // 允许父容器拦截触摸事件
                parent?.requestDisallowInterceptTouchEvent(false)
            }
        }
        return false
    }
}
