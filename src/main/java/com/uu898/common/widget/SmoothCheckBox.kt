/*
 * Draws the check box from isChecked alone. A click flips isChecked, and its setter redraws and
 * notifies the listener only when the value actually changes. Every drawn length is a fraction of
 * the radius, so the shape scales with whatever size the view gets.
 */
package com.uu898.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View

/** A round check box: a grey ring when unchecked, a filled circle with a white tick when checked. A tap flips it. */
class SmoothCheckBox @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    fun interface OnCheckedChangeListener {
        fun onCheckedChanged(checkBox: SmoothCheckBox, isChecked: Boolean)
    }

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val tick = Path()
    private var listener: OnCheckedChangeListener? = null

    var isChecked: Boolean = false
        set(value) {
            // Assigning the current value is ignored, with no redraw and no callback. Assigning a
            // new value from code fires the listener just as a tap does.
            if (field != value) {
                field = value
                invalidate()
                listener?.onCheckedChanged(this, value)
            }
        }

    init {
        isClickable = true
        setOnClickListener { isChecked = !isChecked }
    }

    fun setOnCheckedChangeListener(listener: OnCheckedChangeListener?) {
        this.listener = listener
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // 20dp is the wanted size, and resolveSize lets an exact or tighter parent spec override
        // it. For example, density 2 asks for 40 px.
        val size = (20 * resources.displayMetrics.density).toInt()
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        // The radius is half the shorter side, so a view that isn't square still draws a centred
        // circle.
        val r = minOf(width, height) / 2f
        // The stroke is an eighth of the radius: a radius of 20 px gives a 2.5 px stroke.
        val stroke = r / 8f
        paint.strokeWidth = stroke
        if (isChecked) {
            paint.style = Paint.Style.FILL
            paint.color = Color.rgb(0x3A, 0x99, 0xC8)
            canvas.drawCircle(width / 2f, height / 2f, r, paint)
            paint.style = Paint.Style.STROKE
            paint.color = Color.WHITE
            tick.reset()
            // The tick's points are offsets from the centre scaled by r. The line goes from left
            // of centre down to a low point, then up to the right.
            tick.moveTo(width / 2f - r * 0.45f, height / 2f)
            tick.lineTo(width / 2f - r * 0.1f, height / 2f + r * 0.35f)
            tick.lineTo(width / 2f + r * 0.45f, height / 2f - r * 0.3f)
            canvas.drawPath(tick, paint)
        } else {
            paint.style = Paint.Style.STROKE
            paint.color = Color.rgb(0xCC, 0xCC, 0xCC)
            // The ring is inset by half the stroke so the stroke stays inside the view. With a
            // radius of 20 and a stroke of 2.5, the ring is drawn at 18.75.
            canvas.drawCircle(width / 2f, height / 2f, r - stroke / 2f, paint)
        }
    }
}
