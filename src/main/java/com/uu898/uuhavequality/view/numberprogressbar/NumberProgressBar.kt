/*
 * Draws a standard horizontal progress bar, then writes its whole-number percentage over it,
 * right-aligned at the inner end edge and vertically centred.
 */
package com.uu898.uuhavequality.view.numberprogressbar

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.widget.ProgressBar

/** A horizontal progress bar that writes its percentage at the end of the bar. */
class NumberProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ProgressBar(context, attrs, 0, android.R.style.Widget_ProgressBar_Horizontal) {

    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = 10f * resources.displayMetrics.scaledDensity
        textAlign = Paint.Align.RIGHT
        color = 0xFF333333.toInt()
    }

    @Synchronized
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Integer division truncates, so progress 2 of max 3 shows 66%; a max of zero shows 0%.
        val percent = if (max > 0) progress * 100 / max else 0
        // Ascent is negative, so this baseline centres the text's height on the view's middle.
        val y = height / 2f - (textPaint.descent() + textPaint.ascent()) / 2f
        canvas.drawText("$percent%", (width - paddingRight).toFloat(), y, textPaint)
    }
}
