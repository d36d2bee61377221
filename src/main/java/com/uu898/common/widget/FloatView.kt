/*
 * Makes a floating view that the user can drag up and down its parent and that sticks to the
 * nearest side of the screen when released. ACTION_DOWN must come first, because it stores the
 * parent size, the finger's offset and the press time that MOVE and UP read later. A quick, short
 * touch counts as a click instead of a drag.
 */
package com.uu898.common.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import com.rennoria.sdk.agent.engine.external.Instrumented
import com.rennoria.sdk.agent.engine.external.XMLParseInstrumentation
import com.uu898.common.R
import kotlin.math.sqrt

@SuppressLint("ClickableViewAccessibility")
@Instrumented
class FloatView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {
    /**
     * This is the finger's distance from the view's left edge at press, so the view does not jump
     * under the finger. Example: rawX 300 with view.x 250 gives 50, and a move to rawX 400 places
     * the view at 350.
     */
    private var touchOffsetX: Int = 0
    private var touchOffsetY: Int = 0
    private var viewX: Int = 0
    private var viewY: Int = 0
    /**
     * Read once per gesture at ACTION_DOWN and used only to keep the view inside the parent
     * vertically.
     */
    private var parentHeight: Int = 0
    private var parentWidth: Int = 0
    private var pressTime: Long = 0
    private var downRawX: Float = 0f
    private var downRawY: Float = 0f

    private val frameResIds = intArrayOf(
        R.drawable.rent_four_fee_one_progress_1,
        R.drawable.rent_four_fee_one_progress_2,
        R.drawable.rent_four_fee_one_progress_3,
    )

    private var progressView: ImageView? = null

    init {
        val inflaterView = XMLParseInstrumentation.inflate(context, R.layout.view_float_custom, null)
        progressView = inflaterView.findViewById(R.id.progress_view)
        addView(inflaterView)
        // Returning true consumes every event, so this listener gets the whole gesture and other
        // touch handling on this view is skipped.
        setOnTouchListener { view, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    // The view has to be attached to a ViewGroup here, since the cast fails
                    // without one.
                    parentHeight = (parent as ViewGroup).measuredHeight
                    parentWidth = (parent as ViewGroup).measuredWidth
                    touchOffsetX = (event.rawX - view.x).toInt()
                    touchOffsetY = (event.rawY - view.y).toInt()
                    pressTime = System.currentTimeMillis()
                    downRawX = event.rawX
                    downRawY = event.rawY
                }

                MotionEvent.ACTION_MOVE -> {
                    viewX = (event.rawX - touchOffsetX).toInt()
                    viewY = (event.rawY - touchOffsetY).toInt()
                    // Only the vertical position is clamped. Example: parentHeight 1000 and height
                    // 100 keep viewY within 0..900, while the horizontal position is settled on
                    // release.
                    if (viewY < 0) {
                        viewY = 0
                    }
                    if (viewY > parentHeight - view.height) {
                        viewY = parentHeight - view.height
                    }
                    // A zero duration moves the view at once, so it follows the finger without
                    // lag.
                    view.animate().x(viewX.toFloat()).y(viewY.toFloat())
                        .setDuration(0).start()
                }

                MotionEvent.ACTION_UP -> {
                    if (isTapClick(event)) {
                        performClick()
                    } else {
                        // Snapping uses the screen width rather than parentWidth. viewX is the
                        // value from the last MOVE. Example: width 1080 gives middle 540, and
                        // viewX 600 goes to 1080 minus the view width.
                        val width = resources.displayMetrics.widthPixels
                        val middle = width / 2
                        val isLeftEdge = viewX <= middle
                        viewX = if (isLeftEdge) {
                            0
                        } else {
                            width - this.width
                        }
                        view.animate().x(viewX.toFloat()).y(viewY.toFloat())
                            .setDuration(200).start()
                    }
                }
            }
            true
        }
    }

    /**
     * 当前点击事件是否是单击事件
     * 抬起手机后，先获取一下抬起手机的当前时间和当时手指落点的坐标。
     * 然后做判断，如果当前时间与手指落下时的时间相差不是很大，并且与手指落点时的坐标值相差也不大，则认为此单击事件有效，否则无效。
     */
    private fun isTapClick(event: MotionEvent): Boolean {
        val upRawX: Float = event.rawX
        val upRawY: Float = event.rawY
        val dX: Float = upRawX - downRawX
        val dY: Float = upRawY - downRawY
        val upTime = System.currentTimeMillis()
        // Both limits are strict. Example: dX 6 and dY 8 give a distance of exactly 10, so it
        // counts as a drag.
        return upTime - pressTime < 100 && sqrt((dX * dX + dY * dY).toDouble()) < 10
    }

    companion object
}
