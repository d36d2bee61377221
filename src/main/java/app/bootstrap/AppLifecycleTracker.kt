/*
 * Logs every activity lifecycle callback for the whole app and keeps ActivityStack in step with
 * activity creation and destruction. It reports page enter and leave to UULogFacade on resume and
 * pause, keyed by the activity's simple class name. Creating any BaseActivity starts an update
 * check and runs the special-update handler when such data is pending. Pre-creation initializes
 * NetTalkManager before the three customer-service screens open. The initialized flag is separate
 * state that only markInitialized changes.
 */
package app.bootstrap

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.blankj.utilcode.util.Utils
import com.qiyukf.unicorn.ui.activity.ServiceMessageActivity
import com.qiyukf.unicorn.ui.activity.UserWorkSheetListActivity
import com.qiyukf.unicorn.ui.activity.WorkSheetDetailActivity
import com.uu898.common.constant.AppConstant
import com.uu898.common.constant.SharePHelper
import com.uu898.uuhavequality.app.App
import com.uu898.uuhavequality.base.BaseActivity
import com.uu898.uuhavequality.kmp.coomon.track.UULogFacade
import com.uu898.uuhavequality.util.ActivityStack
import com.uu898.uuhavequality.util.AppUpdateManager
import com.uu898.uuhavequality.util.SpecialAppUpdateHandler
import customerservice.NetTalkManager
import logging.LogUtil

object AppLifecycleTracker : Application.ActivityLifecycleCallbacks {
    /**
     * Only markInitialized sets this, and nothing here clears it; none of the callbacks read it.
     */
    private var initialized = false

    fun isInitialized(): Boolean = initialized

    fun markInitialized() {
        initialized = true
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        LogUtil.d("APP生命周期", activity.javaClass.simpleName + " onActivityCreated")
        // Runs on every activity creation, not only the first one.
        SharePHelper.getInstance().setShopOnLine(true)

        ActivityStack.getInstance().addActivity(activity)
        // Each newly created BaseActivity triggers another update check, so opening several
        // screens repeats the call.
        if (activity is BaseActivity) {
            AppUpdateManager.getInstance().checkUpdate(App.getInstance())
        }
        if (activity is BaseActivity) {
            val s = AppConstant.specialAppUpdateData
            // The pending data is read on every BaseActivity creation and not cleared here, so the
            // handler runs again for each new screen while it stays non-null.
            if (s != null) {
                SpecialAppUpdateHandler(s).handle()
            }
        }
    }

    override fun onActivityDestroyed(activity: Activity) {
        LogUtil.d("APP生命周期", activity.javaClass.simpleName + " onActivityDestroyed")
        ActivityStack.getInstance().removeActivity(activity)
    }

    override fun onActivityPaused(activity: Activity) {
        LogUtil.d("APP生命周期", activity.javaClass.simpleName + " onActivityPaused")
        // Paired with enterPage in onActivityResumed; both use the same simple-name key, so
        // renaming an activity class changes the reported page.
        UULogFacade.leavePage(activity.javaClass.simpleName)
    }

    override fun onActivityPreCreated(activity: Activity, savedInstanceState: Bundle?) {
        // This must run before the screen's own onCreate so the manager is ready; the
        // isInitialized check keeps repeat openings from initializing twice. The platform
        // dispatches onActivityPreCreated only on API 29 and later.
        if ((activity is ServiceMessageActivity || activity is WorkSheetDetailActivity || activity is UserWorkSheetListActivity) && !NetTalkManager.getInstance().isInitialized()) {
            NetTalkManager.getInstance().init(Utils.getApp())
        }
    }

    override fun onActivityResumed(activity: Activity) {
        LogUtil.d("APP生命周期", activity.javaClass.simpleName + " onActivityResumed")
        UULogFacade.enterPage(activity.javaClass.simpleName)
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        LogUtil.d("APP生命周期", activity.javaClass.simpleName + " onActivitySaveInstanceState")
    }

    override fun onActivityStarted(activity: Activity) {
        LogUtil.d("APP生命周期", activity.javaClass.simpleName + " onActivityStarted")
    }

    override fun onActivityStopped(activity: Activity) {
        LogUtil.d("APP生命周期", activity.javaClass.simpleName + " onActivityStopped")
    }
}
