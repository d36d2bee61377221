/*
 * Draws row dividers for a list backed by LongRentAdapter: a header at adapter position 0 gets
 * full-width lines at its top and bottom in a fixed light color, and every other row gets one
 * inset line at its bottom in the configured color.
 */
package com.uu898.uuhavequality.longrent

import android.graphics.Canvas
import androidx.recyclerview.widget.RecyclerView
import com.uu898.common.widget.recyclerview.DividerForRV
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.util.ColorUtils

class DividerItemDecoration(
    var padding: Int,
    var color: Int,
    var strokeWidth: Float = 1f,
    containLast: Boolean = true,
) : DividerForRV(padding, color, strokeWidth, containLast) {

    /**
     * 判断第一个item是不是header
     */
    fun isFirstItemHeader(parent: RecyclerView): Boolean {
        // Throws when the list has no adapter, and the cast fails when the adapter is not a
        // LongRentAdapter.
        return (parent.adapter
            ?: throw NullPointerException("null cannot be cast to non-null type com.uu898.uuhavequality.longrent.LongRentAdapter"))
            .let {
                it as LongRentAdapter
                it.isHeader(0)
            }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            // Draws full-width header lines only for the child bound to adapter item 0 when it is a header.
            if (parent.getChildAdapterPosition(parent.getChildAt(i)) == 0 && isFirstItemHeader(parent)) {
                // Both branches set the color on getPaint() right before drawing, so neither
                // depends on the color left by the previous child.
                getPaint().color = ColorUtils.getColor(parent.context, R.color.color_f3f3f3)
                c.drawLine(
                    0f,
                    parent.getChildAt(i).top.toFloat(),
                    parent.width.toFloat(),
                    parent.getChildAt(i).top.toFloat(),
                    getPaint()
                )
                c.drawLine(
                    0f,
                    parent.getChildAt(i).bottom.toFloat(),
                    parent.width.toFloat(),
                    parent.getChildAt(i).bottom.toFloat(),
                    getPaint()
                )
            } else {
                getPaint().color = color
                // Inset by padding at both ends: with a width of 1080 and padding 30, the line
                // runs from x 30 to x 1050.
                c.drawLine(
                    padding.toFloat(),
                    parent.getChildAt(i).bottom.toFloat(),
                    parent.width.toFloat() - padding,
                    parent.getChildAt(i).bottom.toFloat(),
                    getPaint()
                )
            }
        }
    }
}
