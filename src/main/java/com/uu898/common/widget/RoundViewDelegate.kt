package com.uu898.common.widget

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View

/**
 * The rounded background of the Round* views: a fill colour, a stroke and a corner radius per corner. Each setter
 * redraws the background at once and returns the delegate, so calls chain.
 */
class RoundViewDelegate(private val view: View) {
    private val density = view.resources.displayMetrics.density

    private var backgroundColor = Color.TRANSPARENT
    private var strokeColorValue = Color.TRANSPARENT
    private var strokeWidthPx = 0
    private var strokeWidthDp = 0

    /** top-left, top-right, bottom-right, bottom-left, in px */
    private val radii = FloatArray(4)

    fun getBackgroundColor(): Int = backgroundColor

    /** the stroke colour; assigning it redraws the background */
    var strokeColor: Int
        get() = strokeColorValue
        @JvmName("assignStrokeColor") set(value) {
            setStrokeColor(value)
        }

    /** the stroke width in dp; assigning it redraws the background */
    var strokeWidth: Int
        get() = strokeWidthDp
        @JvmName("assignStrokeWidth") set(value) {
            setStrokeWidth(value)
        }

    fun setBackgroundColor(color: Int): RoundViewDelegate {
        backgroundColor = color
        return update()
    }

    fun setBgColor(color: Int): RoundViewDelegate = setBackgroundColor(color)

    fun setStrokeColor(color: Int): RoundViewDelegate {
        strokeColorValue = color
        return update()
    }

    /** in dp */
    fun setStrokeWidth(width: Int): RoundViewDelegate {
        strokeWidthDp = width
        strokeWidthPx = dp2px(width.toFloat())
        return update()
    }

    /** every corner, in dp */
    fun setCornerRadius(radius: Int): RoundViewDelegate {
        radii.fill(dp2px(radius.toFloat()).toFloat())
        return update()
    }

    /** every corner, in dp */
    fun setRadius(radius: Int): RoundViewDelegate = setCornerRadius(radius)

    /** in dp */
    fun setCornerRadiusTopLeft(radius: Int): RoundViewDelegate = corner(0, dp2px(radius.toFloat()).toFloat())

    fun setCornerRadiusTopRight(radius: Int): RoundViewDelegate = corner(1, dp2px(radius.toFloat()).toFloat())

    fun setCornerRadiusBottomRight(radius: Int): RoundViewDelegate = corner(2, dp2px(radius.toFloat()).toFloat())

    fun setCornerRadiusBottomLeft(radius: Int): RoundViewDelegate = corner(3, dp2px(radius.toFloat()).toFloat())

    /** in px */
    fun setTopLeftRadius(radius: Int): RoundViewDelegate = corner(0, radius.toFloat())

    fun setTopRightRadius(radius: Int): RoundViewDelegate = corner(1, radius.toFloat())

    fun setBottomRightRadius(radius: Int): RoundViewDelegate = corner(2, radius.toFloat())

    fun setBottomLeftRadius(radius: Int): RoundViewDelegate = corner(3, radius.toFloat())

    private fun corner(index: Int, px: Float): RoundViewDelegate {
        radii[index] = px
        return update()
    }

    /** the corner radii in px, top-left first, clockwise */
    fun cornerRadii(): FloatArray = radii.copyOf()

    /** Draws the background from the current settings. */
    fun update(): RoundViewDelegate {
        val drawable = GradientDrawable()
        drawable.setColor(backgroundColor)
        drawable.cornerRadii = floatArrayOf(
            radii[0], radii[0], radii[1], radii[1], radii[2], radii[2], radii[3], radii[3]
        )
        if (strokeWidthPx > 0) {
            drawable.setStroke(strokeWidthPx, strokeColorValue)
        }
        view.background = drawable
        return this
    }

    fun apply(): RoundViewDelegate = update()

    fun build(): RoundViewDelegate = update()

    fun applyBackground(): RoundViewDelegate = update()

    private fun dp2px(dp: Float): Int = (dp * density + 0.5f).toInt()
}
