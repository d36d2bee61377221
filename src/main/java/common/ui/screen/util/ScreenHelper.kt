package common.ui.screen.util

import android.app.Activity
import android.view.View
import com.uu898.common.util.StatusBarUtil

/** Full-screen pages (the fix records): the window draws under a transparent status bar and the top view steps below it. */
object ScreenHelper {

    fun setUp(activity: Activity) = StatusBarUtil.setTransparentStatusBar(activity)

    /** Pads [view] down by the status bar's height. */
    fun fitView(view: View) {
        view.setPadding(view.paddingLeft, view.paddingTop + StatusBarUtil.getStatusBarHeight(view.context), view.paddingRight, view.paddingBottom)
    }
}
