package image

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.core.content.ContextCompat

/**
 * Draws a drawable resource (bitmap, vector or shape) into a bitmap of its own size; null for none (an id of 0 or
 * less).
 */
object BitmapLoader {
    @JvmStatic
    fun load(context: Context, resId: Int): Bitmap? {
        if (resId <= 0) return null
        val drawable = ContextCompat.getDrawable(context, resId) ?: return null
        val w = drawable.intrinsicWidth.takeIf { it > 0 } ?: 1
        val h = drawable.intrinsicHeight.takeIf { it > 0 } ?: 1
        return Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).also {
            drawable.setBounds(0, 0, w, h)
            drawable.draw(Canvas(it))
        }
    }
}
