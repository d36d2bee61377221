/*
 * Screen helpers giving the full physical display height in pixels and converting dp to pixels
 * from the display density.
 */
package app.util3

import android.content.Context
import android.graphics.Point
import android.util.DisplayMetrics
import android.view.WindowManager

inline fun Context.getScreenHeight(): Int {
    val wm = applicationContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    val point = Point()
    // getRealSize includes the areas covered by system bars.
    wm.defaultDisplay.getRealSize(point)
    return point.y
}

/**
 * Scales by densityDpi / 160; e.g. 10 dp at 480 dpi gives 30 px.
 */
inline fun dpToPx(dp: Float, context: Context): Float =
    dp * (context.resources.displayMetrics.densityDpi.toFloat() / DisplayMetrics.DENSITY_DEFAULT)
