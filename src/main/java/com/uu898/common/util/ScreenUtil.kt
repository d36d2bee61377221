package com.uu898.common.util

import android.app.Activity
import android.graphics.Color
import androidx.core.view.WindowCompat

/** Screen helpers. */
object ScreenUtil {
    /** A white status bar with dark icons, over the page's white title bar. */
    @JvmStatic
    fun setStatusBar(activity: Activity) {
        activity.window.statusBarColor = Color.WHITE
        WindowCompat.getInsetsController(activity.window, activity.window.decorView).isAppearanceLightStatusBars = true
    }
}
