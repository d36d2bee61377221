/*
 * A startup task that turns on behaviour monitoring only for apps in AiFeatureCollector's
 * whitelist. It also registers a context callback that starts one-key login through
 * IntentLauncher, imported as UserProfileConfig. The task runs on the main thread, and the
 * framework waits for it there.
 */
package com.uu898.uuhavequality.app

import android.content.Context
import com.blankj.utilcode.util.Utils
import com.rousetime.android_startup.AndroidStartup
import com.uu898.uuaicollector.AiFeature.AiFeatureCollector
import com.uu898.uuaicollector.AiFeature.BehaviorMonitorApplication
import com.uu898.uuhavequality.util.IntentLauncher as UserProfileConfig
import log.AppLogger

class AICollectorInitalizer: AndroidStartup<Any>() {
    override fun create(context: Context) {
        // 检查应用是否在白名单中
        if (!AiFeatureCollector.isInWhiteList()) {
            // Returning here leaves BehaviorMonitorApplication uninitialized and no context
            // callback registered.
            return
        }

        // 初始化BehaviorMonitor
        BehaviorMonitorApplication.initialize(Utils.getApp())
        
        // 设置Context获取回调
        AiFeatureCollector.setContextCallback { context: Context ->
            UserProfileConfig.startOneKeyLogin(context);
        }
        
        AppLogger.info("AICollectorInitalizer", "BehaviorMonitor initialized - 行为监控已启用")
    }

    override fun callCreateOnMainThread(): Boolean {
        return true
    }

    override fun waitOnMainThread(): Boolean {
        return true
    }
}
