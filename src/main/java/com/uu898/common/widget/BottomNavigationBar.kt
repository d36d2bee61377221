/*
 * Draws a bottom bar barHeight tall along the foot of the view, with an optional upward bulge of
 * curveWidth in the middle. The path runs along the bar's top edge, through a quadratic curve,
 * then down and around the bottom. It is stroked first and then filled with a paint that casts a
 * shadow. The width comes from onSizeChanged, and any space above the bar is left for the bulge
 * and the shadow.
 */
package com.uu898.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import com.uu898.common.R
import com.uu898.common.util.DensityUtil
import com.uu898.uuhavequality.util.ColorUtil

class BottomNavigationBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private var viewWidth = 0F
    private var barHeight = DensityUtil.dpToPx(60F)
    private var fillColor = Color.WHITE
    private var strokeColor = ColorUtil.getAppColor(R.color.uu_line)
    private var curveWidth = DensityUtil.dpToPx(52F)
    private var curveDepth = DensityUtil.dpToPx(12F)
    private var curveEnabled = true
    private var strokeWidth = DensityUtil.dpToPx(1F)

    private val strokePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }

    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL_AND_STROKE
        // The shadow sits 20px below and blurs 30px around the filled shape.
        setShadowLayer(30F, 0F, 20F , Color.parseColor("#d4d5d9"))
    }

    private val curvePath = Path()

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.BottomNavigationBar)
        barHeight = typedArray.getDimension(R.styleable.BottomNavigationBar_barHeight, barHeight)
        fillColor = typedArray.getColor(R.styleable.BottomNavigationBar_fillColor, fillColor)
        strokeColor = typedArray.getColor(R.styleable.BottomNavigationBar_strokeColor, strokeColor)
        curveWidth = typedArray.getDimension(R.styleable.BottomNavigationBar_curveWidth, curveWidth)
        curveDepth = typedArray.getDimension(R.styleable.BottomNavigationBar_curveDepth, curveDepth)
        curveEnabled = typedArray.getBoolean(R.styleable.BottomNavigationBar_enableCurve, curveEnabled)
        // The default is computed again here rather than taken from the field, but it is the same
        // 1dp value.
        strokeWidth = typedArray.getDimension(R.styleable.BottomNavigationBar_strokeWidth, DensityUtil.dpToPx(1f))
        typedArray.recycle()

        strokePaint.color = strokeColor
        strokePaint.strokeWidth = strokeWidth
        fillPaint.color = fillColor

        // Makes sure onDraw is called for this view.
        setWillNotDraw(false)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        curvePath.reset()
        val centerX = viewWidth / 2
        val halfCurveWidth = curveWidth / 2
        val top = height - barHeight
        // This is the curve's control point, not its peak: a quadratic curve reaches halfway to
        // it. For example, with height 200, barHeight 60 and curveDepth 12, top is 140, the
        // control point is 128 and the peak is 134.
        val bottom = top - curveDepth
        curvePath.moveTo(0F, top)
        if (curveEnabled) {
            curvePath.lineTo(centerX - halfCurveWidth, top)
            curvePath.quadTo(centerX, bottom, centerX + halfCurveWidth, top)
        } else {
            curvePath.lineTo(centerX - halfCurveWidth, top)
        }
        curvePath.lineTo(viewWidth, top)
        curvePath.lineTo(viewWidth, height.toFloat())
        curvePath.lineTo(0F, height.toFloat())
        curvePath.close()

        canvas.drawPath(curvePath, strokePaint)
        // The fill is drawn over the stroke and covers its inner half, so only the outer half of
        // the line shows.
        canvas.drawPath(curvePath, fillPaint)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Until this runs, viewWidth is 0 and the path collapses to the left edge.
        viewWidth = w.toFloat()
    }
}
