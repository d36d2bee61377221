/*
 * Video player container that takes over a touch gesture once it moves downward past the system
 * touch slop, more vertically than horizontally, unless the supplied full-screen check returns
 * true. Down records raw start coordinates, and up or cancel clears the drag flag.
 */
package com.uu898.uuhavequality.game.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import com.uu898.uuhavequality.game.player.CustomVideoPlayer
import kotlin.math.abs

/**
 * 可拖拽的视频/媒体容器。
 * - 在非全屏时，拦截向下滑动手势
 * - 其余事件交给父类处理
 */
class DraggableMediaView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CustomVideoPlayer(context, attrs) {

    /**
     * Set once in init from the system configuration, in scaled pixels.
     */
    val touchSlop: Int
    var downX = 0f
    var downY = 0f
    var isDraggingDown = false

    // 全屏状态由外部提供
    private var onFullStatusListener: (() -> Boolean)? = null

    /**
     * Without a listener this returns false, so downward drags are intercepted.
     */
    fun isFullStatus(): Boolean = onFullStatusListener?.invoke() ?: false

    fun setOnFullStatusListener(block: () -> Boolean) {
        onFullStatusListener = block
    }

    init {
        val configuration = ViewConfiguration.get(context)
        touchSlop = configuration.scaledTouchSlop
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        // 全屏下不拦截，交由正常流程处理
        if (isFullStatus()) return false
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downY = ev.rawY
                downX = ev.rawX
                isDraggingDown = false
                return false
            }
            MotionEvent.ACTION_MOVE -> {
                val dy = ev.rawY - downY
                val dx = ev.rawX - downX
                // With slop 24, dy 30 and dx 10 intercepts, but dx 40 does not; upward moves never
                // do.
                if (!isDraggingDown && dy > touchSlop && abs(dy) > abs(dx)) {
                    isDraggingDown = true
                    return true
                }
                // 一旦判定为向下拖拽，持续拦截后续事件
                return isDraggingDown
            }
            // Report a claimed drag, then reset for the next gesture.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                val intercepted = isDraggingDown
                isDraggingDown = false
                return intercepted
            }
        }
        // Other actions go to the parent class.
        return super.onInterceptTouchEvent(ev)
    }
}
