/*
 * Clips the image's drawing to a rounded rectangle whose radii come from the delegate, while the
 * delegate itself sets the rounded background.
 */
package com.uu898.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/** An image clipped to the corner radii of [delegate], which also draws its background. */
class RoundImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    val delegate = RoundViewDelegate(this)

    private val clip = Path()
    private val bounds = RectF()

    override fun onDraw(canvas: Canvas) {
        val r = delegate.cornerRadii()
        // If all radii are zero, no clip path is built and the image draws as usual.
        if (r.any { it > 0f }) {
            bounds.set(0f, 0f, width.toFloat(), height.toFloat())
            clip.reset()
            // Path needs an x and a y radius for each corner, so each delegate radius is doubled.
            // For example, radii 8,8,0,0 round only the top corners.
            clip.addRoundRect(bounds, floatArrayOf(r[0], r[0], r[1], r[1], r[2], r[2], r[3], r[3]), Path.Direction.CW)
            // Save and restore keep the clip from affecting anything drawn after the image.
            canvas.save()
            canvas.clipPath(clip)
            super.onDraw(canvas)
            canvas.restore()
        } else {
            super.onDraw(canvas)
        }
    }
}
