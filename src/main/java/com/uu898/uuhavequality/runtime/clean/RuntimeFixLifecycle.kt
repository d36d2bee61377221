/*
 * Forwards app foreground and background changes to the shared RuntimeFixManager; going to
 * background marks the manager as backgrounded, which drains its background queue, and then
 * requests a task fetch.
 */
package com.uu898.uuhavequality.runtime.clean

import android.app.Activity
import com.blankj.utilcode.util.Utils
import log.AppLogger

/**
 * RFix App 级生命周期监听
 *
 * 统一运行时自愈触发链：切后台 → 拉取远程任务列表
 */
class RuntimeFixLifecycle : Utils.OnAppStatusChangedListener {

    companion object {
        private const val TAG = "RuntimeFixLifecycle"
    }

    override fun onForeground(activity: Activity?) {
        AppLogger.info(TAG, "App 切前台")
        RuntimeFixManager.instance.onEnterForeground()
    }

    override fun onBackground(activity: Activity?) {
        AppLogger.info(TAG, "App 切后台, 触发拉取")
        // Set before fetching so tasks from this fetch that target background can run at once
        // instead of queuing.
        RuntimeFixManager.instance.onEnterBackground()
        RuntimeFixManager.instance.fetchTasks()
    }
}
