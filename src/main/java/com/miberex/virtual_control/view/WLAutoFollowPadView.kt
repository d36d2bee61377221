/*
 * Moves the container's joystick view under the finger when a press starts, and puts it back at
 * its saved position on release or cancel. While a gesture lasts, each touch is forwarded to the
 * joystick in the joystick's own coordinates. All shared state lives on the container reached
 * through the callback: the joystick, its saved origin and the down time of the current gesture.
 * Without a callback, events go to the plain View handling.
 */
package com.miberex.virtual_control.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import ui.AutoFollowPadCallback
import ui.AutoFollowPadTouchCallback

/**
 * 跟随触摸位置移动摇杆的触摸区域
 */
class WLAutoFollowPadView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : View(context, attrs, defStyleAttr, defStyleRes) {
    /**
     * Set by the container when it builds the pad; it stays null until then, and the view then
     * ignores its own touches.
     */
    private var touchCallback: AutoFollowPadTouchCallback? = null

    fun getTouchCallback(): AutoFollowPadTouchCallback? = touchCallback

    fun setTouchCallback(callback: AutoFollowPadTouchCallback) {
        touchCallback = callback
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val callback = touchCallback
        if (callback != null) {
            // The callback must be an AutoFollowPadCallback, because the container is read from
            // it; any other type throws here.
            val containerView = (callback as AutoFollowPadCallback).containerView
            val x = event.x
            val y = event.y
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    // This down time marks the gesture as belonging to this pad, so the check
                    // below forwards only its events.
                    containerView.autoFollowPadDownTime = event.downTime
                    containerView.joyView?.run {
                        // 记录原始位置
                        containerView.joyViewOriginalX = left
                        // The current left and top are saved so that UP or CANCEL can restore them
                        // as margins.
                        containerView.joyViewOriginalY = top
                        // 将摇杆移动到按下的位置
                        val lp = layoutParams as FrameLayout.LayoutParams
                        // Centres the joystick on the finger, clamped at 0. For example, x=30 with
                        // width 200 gives 30-100=-70, which becomes 0.
                        lp.leftMargin = Math.max(0, x.toInt() - width / 2)
                        lp.topMargin = Math.max(0, event.y.toInt() - height / 2)
                        // The layout params are reassigned so that the new margins trigger a
                        // layout.
                        layoutParams = lp
                    }
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    containerView.joyView?.apply {
                        val lp = layoutParams as FrameLayout.LayoutParams
                        // The position is restored from the values saved on DOWN; before any DOWN
                        // these are 0.
                        lp.leftMargin = containerView.joyViewOriginalX
                        lp.topMargin = containerView.joyViewOriginalY
                        layoutParams = lp
                    }
                }
            }
            // 在ACTION_UP 和 ACTION_CANCEL时 layoutParams已经恢复成视图的默认位置
            // 在ACTION_DOWN时 layoutParams已经发生改变，此时downTime 也发生改变
            if (event.downTime == containerView.autoFollowPadDownTime) {
                // The current margins are read after the switch, so on UP or CANCEL they are
                // already the restored ones.
                val paramX = containerView.joyView?.layoutParams as? FrameLayout.LayoutParams?
                val offsetX = paramX?.run { leftMargin } ?: 0
                val paramY = containerView.joyView?.layoutParams as? FrameLayout.LayoutParams?
                val offsetY = paramY?.run { topMargin } ?: 0

                // Converts pad coordinates to joystick-local ones. For example, x=400 with
                // leftMargin=300 gives 100; negatives are clamped to 0.
                var relativeX = x - offsetX
                var relativeY = y - offsetY
                if (relativeX < 0) relativeX = 0f
                if (relativeY < 0) relativeY = 0f
                containerView.joyView?.handleTouch(relativeX.toInt(), relativeY.toInt(), event.action)
            }
            // Every event is consumed while a callback is set, so that MOVE and UP keep arriving
            // for the gesture.
            return true
        }
        return super.onTouchEvent(event)
    }

}
