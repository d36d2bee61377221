package app.core.common.util

import android.app.Activity
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat

/** The status bar of the H5 container. */
object StatusBarUtil {
    /** The bar in colour [colorRes], its icons dark when [darkIcons]. */
    @JvmStatic
    fun darkMode(activity: Activity, darkIcons: Boolean, colorRes: Int) {
        activity.window.statusBarColor = ContextCompat.getColor(activity, colorRes)
        WindowCompat.getInsetsController(activity.window, activity.window.decorView).isAppearanceLightStatusBars = darkIcons
    }
}
