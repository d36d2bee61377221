/*
 * Registers one app-wide set of activity lifecycle callbacks. These report created, resumed,
 * paused and destroyed events to AiFeatureCollector.instance as operations. Each operation is
 * tagged with the activity's simple class name and a success flag of true. Call initialize once
 * with the Application; any later call returns early on isInitialized, so the callbacks are never
 * registered twice. Created and destroyed events also go to Logger.activityTracker, and each
 * event's debug log is written only while enableVerboseLog is on.
 */
package com.uu898.uuaicollector.AiFeature

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.annotation.Keep
import log.AppLogger

/**
 * 全局行为监控Application
 *
 * 核心原理：
 * 1. 通过 ActivityLifecycleCallbacks 在 Activity 生命周期阶段注入代码
 * 2. 所有 Activity 的触摸和操作会自动记录，无需手动调用
 */
@Keep
class BehaviorMonitorApplication {

    companion object BehaviorMonitorCompanion {
        private const val TAG = "BehaviorMonitor"
        /**
         * Set by the first initialize call and never reset, so registration happens at most once
         * per process.
         */
        private var isInitialized = false
        /**
         * Internal, so only code in this module can turn on the per-event debug logs; it defaults
         * to off.
         */
        internal var enableVerboseLog = false

        fun isVerboseLogEnabled(): Boolean = enableVerboseLog

        fun initialize(application: Application) {
            if (isInitialized) return
            isInitialized = true
            // One callback instance serves every activity in the app, so activities need no code
            // of their own to be recorded.
            application.registerActivityLifecycleCallbacks(BehaviorMonitorLifecycleCallbacks())
            AppLogger.info(TAG, "✅ Application全局拦截已初始化")
            AppLogger.info(TAG, "ℹ️ 所有Activity的触摸和操作将自动记录")
        }
    }

    @Keep
    class BehaviorMonitorLifecycleCallbacks : Application.ActivityLifecycleCallbacks {

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            Logger.activityTracker.onActivityCreated(activity)
            AiFeatureCollector.instance.recordOperation("activity_created", activity.javaClass.simpleName, true)
            if (isVerboseLogEnabled()) {
                AppLogger.debug(TAG, "📄 Activity创建: ${activity.javaClass.simpleName} (自动记录)")
            }
        }

        /**
         * Started, stopped and save-state events are not recorded.
         */
        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityResumed(activity: Activity) {
            AiFeatureCollector.instance.recordOperation("activity_resumed", activity.javaClass.simpleName, true)
            if (isVerboseLogEnabled()) {
                AppLogger.debug(TAG, "▶️ Activity恢复: ${activity.javaClass.simpleName} (自动记录)")
            }
        }
        override fun onActivityPaused(activity: Activity) {
            AiFeatureCollector.instance.recordOperation("activity_paused", activity.javaClass.simpleName, true)
            if (isVerboseLogEnabled()) {
                AppLogger.debug(TAG, "⏸️ Activity暂停: ${activity.javaClass.simpleName} (自动记录)")
            }
        }
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {
            Logger.activityTracker.onActivityDestroyed(activity)
            AiFeatureCollector.instance.recordOperation("activity_destroyed", activity.javaClass.simpleName, true)
            if (isVerboseLogEnabled()) {
                AppLogger.debug(TAG, "❌ Activity销毁: ${activity.javaClass.simpleName} (自动记录)")
            }
        }
    }
}
