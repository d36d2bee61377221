/*
 * Builds a rounded, translucent dark text bubble as a non-focusable PopupWindow and drops it from
 * an anchor view. The chained setters must run before show, which reads gravity and offsets once,
 * and each show call creates a new popup.
 */
package com.uu898.uuhavequality.sell

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView

/**
 * A bubble with [text] beside [anchor] (the sale order's price tips, UISalesOrder): below it unless [setGravity] says
 * TOP, shifted by [setOffset]; a touch outside closes it.
 */
class TipPopup(private val context: Context, private val anchor: View, private val text: String?) {

    private var gravity = Gravity.BOTTOM
    private var offsetX = 0
    private var offsetY = 0

    fun setGravity(gravity: Int) = apply { this.gravity = gravity }

    fun setOffset(x: Int, y: Int) = apply { offsetX = x; offsetY = y }

    fun show() {
        // Converts dp to whole pixels at the screen density, truncating; at density 2, dp(10) is
        // 20.
        val dp = { v: Int -> TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v.toFloat(), context.resources.displayMetrics).toInt() }
        val content = TextView(context).apply {
            text = this@TipPopup.text.orEmpty()
            setTextColor(Color.WHITE)
            setPadding(dp(10), dp(6), dp(10), dp(6))
            background = GradientDrawable().apply { setColor(Color.parseColor("#CC000000")); cornerRadius = dp(6).toFloat() }
        }
        val popup = PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, false)
        popup.isOutsideTouchable = true
        // Measured without limits so that its height is known before placing, which the TOP case
        // needs.
        content.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        val above = gravity and Gravity.VERTICAL_GRAVITY_MASK == Gravity.TOP
        // A drop-down starts under the anchor, so moving up by the anchor's height plus the
        // bubble's puts it above: a 40 px anchor and 30 px bubble give -70.
        val y = if (above) -(anchor.height + content.measuredHeight) else 0
        popup.showAsDropDown(anchor, offsetX, y + offsetY, gravity and Gravity.HORIZONTAL_GRAVITY_MASK)
    }
}
