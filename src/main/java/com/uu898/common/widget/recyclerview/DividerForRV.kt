package com.uu898.common.widget.recyclerview

import android.graphics.Canvas
import android.graphics.Paint
import androidx.recyclerview.widget.RecyclerView

/**
 * Draws a line at each attached child's bottom edge, inset by padding at both ends; subclasses
 * draw their own lines with getPaint().
 */
open class DividerForRV(
        private val padding: Int,
        private val color: Int,
        private val strokeWidth: Float,
        private val containLast: Boolean
) : RecyclerView.ItemDecoration() {

    constructor(padding: Int, color: Int, strokeWidth: Int) : this(padding, color, strokeWidth.toFloat(), true)

    private val paint = Paint().apply {
        this.color = color
        this.style = Paint.Style.STROKE
        this.strokeWidth = strokeWidth
    }

    fun getPaint(): Paint = paint

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // containLast false skips the last attached child.
        for (i in 0 until (if (containLast) parent.childCount else parent.childCount - 1)) {
            val y = parent.getChildAt(i).bottom.toFloat()
            c.drawLine(padding.toFloat(), y, (parent.width - padding).toFloat(), y, paint)
        }
    }
}
