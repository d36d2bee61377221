package com.uu898.uuaicollector.AiFeature

import android.app.Activity
import android.view.MotionEvent
import android.view.Window
import log.AppLogger

/**
 * The behaviour monitor's log: which activities are alive, in the order they were created. At creation it also
 * puts the monitor into the page's window, so that each touch on the page goes to AiFeatureCollector
 * (BehaviorMonitorApplication: every activity's touches are recorded with no call of its own).
 */
object Logger {

    val activityTracker = ActivityTracker()

    class ActivityTracker {
        private val alive = mutableListOf<String>()

        fun onActivityCreated(activity: Activity) {
            synchronized(alive) {
                alive.add(activity.javaClass.simpleName)
                AppLogger.debug("BehaviorMonitor", "activities: $alive")
            }
            val window = activity.window ?: return
            val page = window.callback ?: return
            window.callback = object : Window.Callback by page {
                override fun dispatchTouchEvent(event: MotionEvent): Boolean {
                    AiFeatureCollector.recordTouchEvent(event)
                    return page.dispatchTouchEvent(event)
                }
            }
        }

        fun onActivityDestroyed(activity: Activity) = synchronized(alive) {
            alive.remove(activity.javaClass.simpleName)
            AppLogger.debug("BehaviorMonitor", "activities: $alive")
        }
    }
}
