package com.uu898.uuhavequality.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import com.blankj.utilcode.util.ImageUtils

/** Marks a picture with the app's logo and saves pictures to the phone's album. */
object WatermarkUtils {

    /** A copy of [src] with [mark] drawn at (left, top) at [alpha] (0–255); null when there is no picture. */
    @JvmStatic
    fun addWatermark(src: Bitmap?, mark: Bitmap?, left: Float, top: Float, alpha: Int): Bitmap? {
        if (src == null) return null
        val result = src.copy(Bitmap.Config.ARGB_8888, true)
        if (mark != null) {
            val paint = Paint(Paint.ANTI_ALIAS_FLAG).also { it.alpha = alpha }
            Canvas(result).drawBitmap(mark, left, top, paint)
        }
        return result
    }

    /** Saves [bitmap] to the album; the saved file's path, or "" when it could not be saved. */
    @JvmStatic
    fun saveBitmap(context: Context, bitmap: Bitmap?): String {
        if (bitmap == null) return ""
        return ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.JPEG)?.absolutePath ?: ""
    }
}
