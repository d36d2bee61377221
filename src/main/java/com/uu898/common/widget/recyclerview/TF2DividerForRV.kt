/*
 * Draws a horizontal stroke along the bottom edge of each attached child of a RecyclerView, inset
 * by padding on both sides, and can give every item the same fixed offsets. The paint is built
 * once from the constructor values, getItemOffsets applies the optional rect, and onDraw draws the
 * lines beneath the item views.
 */
package com.uu898.common.widget.recyclerview

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.util4.AppGlobals
import com.uu898.common.R
import com.uu898.uuhavequality.util.ColorUtil

open class TF2DividerForRV @JvmOverloads constructor(
        val padding: Int = 0,
        val color:Int = ColorUtil.resolveColor(AppGlobals.getApplication(), R.color.theme_line_color),
        val strokeWidth:Float = 1F,
        val containLast:Boolean = true,
        val outRect:Rect? = null
) : RecyclerView.ItemDecoration() {

    val paint = Paint().apply {
        this.color = color
        this.style = Paint.Style.STROKE
        this.strokeWidth = strokeWidth

    }

    override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
    ) {
        // With no rect given, the offsets are left unchanged.
        if (this.outRect != null)
            outRect.set(this.outRect)
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // Only attached children are visited, so with containLast false the line under the last
        // visible child is skipped even if more items lie below; with zero children the range is
        // empty either way.
        for (i in 0 until (if(containLast)parent.childCount else parent.childCount-1)) {
            // The line runs from padding to width minus padding, e.g. padding 16 in a 360-wide
            // list draws from x 16 to x 344.
            c.drawLine(padding.toFloat(),parent.getChildAt(i).bottom.toFloat(),(parent.width-padding).toFloat(),parent.getChildAt(i).bottom.toFloat(),paint)
        }
    }
}
