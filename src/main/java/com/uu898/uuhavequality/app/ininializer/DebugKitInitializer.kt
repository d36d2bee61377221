/*
 * Initializes the debug toolkit and sets the H5 host addresses after RxJavaInitializer, on the
 * main thread, which waits. HttpInitializer and AliHaInitializer list this initializer as a
 * dependency.
 */
package com.uu898.uuhavequality.app.ininializer

import android.content.Context
import androidx.annotation.Keep
import com.blankj.utilcode.util.Utils
import com.rousetime.android_startup.AndroidStartup
import com.rousetime.android_startup.Startup
import devtools.DebugKit
import log.AppLogger
import env.DeviceType

@Keep
class DebugKitInitializer : AndroidStartup<Unit>() {

    override fun dependencies(): MutableList<Class<out Startup<*>>> =
        mutableListOf(RxJavaInitializer::class.java)


    override fun callCreateOnMainThread(): Boolean {
        return true
    }

    override fun waitOnMainThread(): Boolean {
        return true
    }

    override fun create(context: Context) {
        try {
            DebugKit.init(Utils.getApp())
            //h5 域名配置
            DeviceType.setHosts("https://api.market.example/api/","https://oldminitool.market.example/","https://opn.market.example/")
        } catch (t: Throwable){
            // Any Throwable, including one from DebugKit.init, is logged and printed; the hosts
            // then stay unset and startup goes on.
            AppLogger.error("Throwable", t.toString())
            t.printStackTrace()
        }
    }
}
