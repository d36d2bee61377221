/*
 * Draws a centred row of dots, one for each page, all sized from the view's height. The setters
 * only store the count or the selected index and redraw; a count of zero draws nothing, and an
 * index outside the pages leaves every dot dimmed.
 */
package com.uu898.uuhavequality.module.home.adapter.showcase

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/** The showcase pager's indicator (ShowCaseV2LayoutBinding): one dot a page, the selected one opaque. */
class ShowCaseIndicator @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var pageCount = 0
    private var selectedPage = 0

    fun setPageCount(count: Int) {
        pageCount = count
        invalidate()
    }

    fun setSelectedPage(page: Int) {
        selectedPage = page
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val radius = height / 2f
        // The dots have diameter 2r with centres 6r apart, so the row spans (6n − 4)·r. For
        // example, height 8 gives r = 4, and with 3 pages the row spans 56; at width 100 it starts
        // at 22, with centres at 26, 50 and 74.
        val start = (width - (pageCount * 6 - 4) * radius) / 2
        for (i in 0 until pageCount) {
            paint.color = if (i == selectedPage) Color.WHITE else Color.argb(102, 255, 255, 255)
            canvas.drawCircle(start + i * radius * 6 + radius, radius, radius, paint)
        }
    }
}
