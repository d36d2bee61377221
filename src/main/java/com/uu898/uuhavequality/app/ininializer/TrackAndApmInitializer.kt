/*
 * Sets up tracking on the main thread after HttpInitializer, then registers a lifecycle listener
 * for the whole process. On each resume and pause, the listener asks the activity for a page name
 * through whichever of three base-activity types it extends. Names that are not empty are reported
 * to the tracker, and the other lifecycle callbacks do nothing.
 */
package com.uu898.uuhavequality.app.ininializer

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.internal.StabilityInferred
import app.bootstrap.TrackingBootstrap
import com.rousetime.android_startup.AndroidStartup
import com.rousetime.android_startup.Startup
import com.uu898.utracking.TrackerManager
import com.uu898.uuhavequality.member.BaseActivity
import com.uu898.uuhavequality.member.BaseViewBindingActivity

@StabilityInferred(parameters = 0)
class TrackAndApmInitializer : AndroidStartup<Unit>() {

    override fun create(context: Context):Unit{
        initialize(context)
    }

    override fun callCreateOnMainThread(): Boolean {
        return true
    }

    override fun waitOnMainThread(): Boolean {
        return true
    }

    override fun dependencies(): MutableList<Class<out Startup<*>>> {
        return mutableListOf(HttpInitializer::class.java)
    }

    private fun initialize(context: Context) {
        // Registration happens once, so a single listener instance serves every activity for the
        // life of the process.
        TrackingBootstrap.init(context)
        (context.applicationContext as Application).registerActivityLifecycleCallbacks(
            ActivityPageTracker()
        )
    }

    // 页面恢复与暂停时，将非空的页面名上报给埋点
    class ActivityPageTracker : Application.ActivityLifecycleCallbacks {

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

        override fun onActivityStarted(activity: Activity) {}

        /**
         * The three checks are separate `if` blocks, not an else-if chain, so an activity matching
         * more than one of these types reports a resume once per matching type. takeIf drops null
         * and empty names before they reach the tracker.
         */
        override fun onActivityResumed(activity: Activity) {
            (activity as? BaseActivity<*>)?.getPageName()?.takeIf { it.isNotEmpty() }?.let {
                TrackerManager.getTracker().onPageResume(it)
            }
            (activity as? com.uu898.common.base.BaseActivity)?.getTrackPageName()?.takeIf { it.isNotEmpty() }?.let {
                TrackerManager.getTracker().onPageResume(it)
            }
            (activity as? BaseViewBindingActivity)?.getTrackingPageName()?.takeIf { it.isNotEmpty() }?.let {
                TrackerManager.getTracker().onPageResume(it)
            }
        }

        /**
         * Mirrors onActivityResumed with the same three lookups, so each reported resume has a
         * matching pause under the same name. For example, a page named "home" sends
         * onPageResume("home") and later onPagePause("home").
         */
        override fun onActivityPaused(activity: Activity) {
            (activity as? BaseActivity<*>)?.getPageName()?.takeIf { it.isNotEmpty() }?.let {
                TrackerManager.getTracker().onPagePause(it)
            }
            (activity as? com.uu898.common.base.BaseActivity)?.getTrackPageName()?.takeIf { it.isNotEmpty() }?.let {
                TrackerManager.getTracker().onPagePause(it)
            }
            (activity as? BaseViewBindingActivity)?.getTrackingPageName()?.takeIf { it.isNotEmpty() }?.let {
                TrackerManager.getTracker().onPagePause(it)
            }
        }

        override fun onActivityStopped(activity: Activity) {}

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

        override fun onActivityDestroyed(activity: Activity) {}
    }
}
