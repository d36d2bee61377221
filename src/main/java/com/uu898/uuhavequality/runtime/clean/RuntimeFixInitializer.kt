/*
 * A startup component that turns on the runtime self-repair module. It runs after HTTP and A/B
 * config setup, off the main thread. When RuntimeCleanSwitch is on, it registers
 * RuntimeFixLifecycle for app status changes and asks RuntimeFixManager to fetch tasks.
 */
package com.uu898.uuhavequality.runtime.clean

import android.content.Context
import androidx.annotation.Keep
import com.blankj.utilcode.util.AppUtils
import com.rousetime.android_startup.AndroidStartup
import com.rousetime.android_startup.Startup
import com.uu898.uuhavequality.app.ininializer.ABConfigExperimentInitializer
import com.uu898.uuhavequality.app.ininializer.HttpInitializer
import log.AppLogger

/**
 * 运行时自愈模块初始化器
 */

@Keep
class RuntimeFixInitializer : AndroidStartup<Unit>() {

    companion object {
        private const val TAG = "RuntimeFixInit"
    }

    /**
     * 初始化运行时自愈模块
     */
    override fun create(context: Context) {
        // The switch is read once at startup; when it is off, no listener is registered and no
        // tasks are fetched.
        if (!RuntimeCleanSwitch.isEnabled) {
            AppLogger.i(TAG, "运行时自愈开关关闭, 跳过初始化")
            return
        }

        AppLogger.i(TAG, "运行时自愈模块初始化")

        // 注册生命周期监听
        AppUtils.registerAppStatusChangedListener(RuntimeFixLifecycle())

        // 获取任务
        RuntimeFixManager.instance.fetchTasks()
    }

    /**
     * create runs on a background thread, and the main thread does not wait for it.
     */
    override fun callCreateOnMainThread(): Boolean = false

    override fun waitOnMainThread(): Boolean = false

    /**
     * The HTTP and A/B config initializers must finish first, since fetchTasks runs right after
     * registration.
     */
    override fun dependencies(): MutableList<Class<out Startup<*>>> =
        mutableListOf(
            HttpInitializer::class.java,
            ABConfigExperimentInitializer::class.java,
        )
}
