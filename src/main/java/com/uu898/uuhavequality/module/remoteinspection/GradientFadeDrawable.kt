/*
 * Paints its whole width × height area with a horizontal gradient. The first and last colours are
 * the same, and so are the middle two, so the colour ramps over about the outer 5% on each side
 * and stays flat in between.
 */
package com.uu898.uuhavequality.module.remoteinspection

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Shader
import android.graphics.drawable.Drawable

class GradientFadeDrawable(var width : Int, var height: Int) : Drawable() {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    override fun draw(canvas: Canvas) {
        // The shader is rebuilt on every draw from the current width, so changes to width take
        // effect on the next draw.
        val gradient = LinearGradient(
            0f, 0f, width.toFloat(), 0f,
            intArrayOf(2435375, -2145048273, -2145048273, 2435375),
            floatArrayOf(0f, 0.05313f, 0.9469f, 1f),
            Shader.TileMode.CLAMP
        )
        paint.shader = gradient
        canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), paint)
    }

    override fun setAlpha(alpha: Int) {}

    override fun setColorFilter(colorFilter: ColorFilter?) {}

    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
}
