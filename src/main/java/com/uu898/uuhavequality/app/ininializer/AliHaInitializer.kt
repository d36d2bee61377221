/*
 * Starts Alibaba HA monitoring and then the Alibaba RUM client after DebugKitInitializer, on the
 * main thread, which waits.
 */
package com.uu898.uuhavequality.app.ininializer

import android.content.Context
import com.blankj.utilcode.util.Utils
import com.rousetime.android_startup.AndroidStartup
import com.rousetime.android_startup.Startup
import monitor.AliHaHelper

class AliHaInitializer : AndroidStartup<Unit>() {

    override fun dependencies(): MutableList<Class<out Startup<*>>> =
        mutableListOf(DebugKitInitializer::class.java)

    override fun callCreateOnMainThread(): Boolean {
        return true
    }

    override fun waitOnMainThread(): Boolean {
        return true
    }

    /**
     * HA receives the given context and RUM the app from Utils.getApp(); no try guards either
     * call.
     */
    override fun create(context: Context) {
        //阿里云ha
        AliHaHelper.init(context)

        // 初始化阿里云 RUM
        AlibabaRumInitializer.init(Utils.getApp())
    }
}
