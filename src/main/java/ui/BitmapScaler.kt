/*
 * Resizes a bitmap by separate horizontal and vertical factors through a scaling Matrix, with a
 * Float overload that widens its arguments and delegates to the Double version.
 */
package ui

import android.graphics.Bitmap
import android.graphics.Matrix

object BitmapScaler {
    /**
     * 按比例缩放Bitmap
     * @param scaleX 宽度缩放比例（>1放大，<1缩小）
     * @param scaleY 高度缩放比例
     */
    @JvmStatic
    fun scale(
        scaleX: Double,
        scaleY: Double,
        srcBitmap: Bitmap
    ) : Bitmap {
        val matrix = Matrix().apply{
            postScale(scaleX.toFloat(), scaleY.toFloat())
        }
        // Output size is the source size times each factor: 200x100 at (0.5, 2.0) gives 100x200.
        val resizeBmp = Bitmap.createBitmap(
            srcBitmap,
            0,
            0,
            srcBitmap.width,
            srcBitmap.height,
            matrix,
            true
        )
        srcBitmap.isRecycled
        return resizeBmp
    }

    @JvmStatic
    fun scale(scaleX: Float, scaleY: Float, srcBitmap: Bitmap): Bitmap =
        scale(scaleX.toDouble(), scaleY.toDouble(), srcBitmap)
}
