package com.uu898.uuaicollector.AiFeature

import android.app.Activity
import log.AppLogger

/** The behaviour monitor's log: which activities are alive, in the order they were created. */
object Logger {

    val activityTracker = ActivityTracker()

    class ActivityTracker {
        private val alive = mutableListOf<String>()

        fun onActivityCreated(activity: Activity) = synchronized(alive) {
            alive.add(activity.javaClass.simpleName)
            AppLogger.debug("BehaviorMonitor", "activities: $alive")
        }

        fun onActivityDestroyed(activity: Activity) = synchronized(alive) {
            alive.remove(activity.javaClass.simpleName)
            AppLogger.debug("BehaviorMonitor", "activities: $alive")
        }
    }
}
