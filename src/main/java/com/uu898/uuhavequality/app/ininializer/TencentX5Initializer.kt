/*
 * Initializes the X5 web core through QbSdk on a worker thread, after UtilInitializer, because it
 * reads the app from Utils.getApp(). The TBS settings are applied before the environment init
 * call. The task is dispatched by hand, so it counts as finished only when the SDK reports that
 * its core init is done.
 */
package com.uu898.uuhavequality.app.ininializer

import android.content.Context
import androidx.annotation.Keep
import androidx.compose.runtime.internal.StabilityInferred
import com.blankj.utilcode.util.Utils
import com.rousetime.android_startup.AndroidStartup
import com.rousetime.android_startup.Startup
import com.tencent.smtt.sdk.QbSdk
import logging.StartupLogger

@Keep
@StabilityInferred(parameters = 0)
class TencentX5Initializer : AndroidStartup<Unit>() {

    override fun create(context: Context):Unit{
        initialize(context)
    }

    override fun callCreateOnMainThread(): Boolean {
        return false
    }

    override fun waitOnMainThread(): Boolean {
        return false
    }

    /**
     * With manual dispatch, tasks that depend on this one wait until onDispatch() is called from
     * the core-init callback, not merely until create returns.
     */
    override fun manualDispatch(): Boolean {
        return true
    }

    override fun dependencies(): MutableList<Class<out Startup<*>>> {
        return mutableListOf(UtilInitializer::class.java)
    }

    private fun initialize(context: Context) {
        val map: MutableMap<String, Any> = HashMap(2)
        map["use_speedy_classloader"] = true
        map["use_dexloader_service"] = true
        QbSdk.initTbsSettings(map)
        val preInitCallback = object : QbSdk.PreInitCallback {
            override fun onCoreInitFinished() {
                onDispatch()
            }

            override fun onViewInitFinished(isX5Core: Boolean) {
                StartupLogger.log("Initializer", "X5_Init", "x5 init result:$isX5Core")
            }
        }
        QbSdk.initX5Environment(Utils.getApp(), preInitCallback)
    }
}
