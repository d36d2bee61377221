package com.uu898.common.util

import android.app.Activity
import android.app.Application

/** What a page sets up as it is created: its system bars, the immersive status bar of the app's pages. */
object ActivityBootstrap {

    @JvmStatic
    fun setup(activity: Activity, application: Application) {
        StatusBarUtil.setImmersiveBar(activity, null)
    }
}
