/*
 * Starts the ByteDance conversion tracker and AppLog analytics after OneKeyLoginInitializer, off
 * the main thread and without blocking it.
 */
package com.uu898.uuhavequality.app.ininializer

import android.content.Context
import com.bytedance.ads.convert.BDConvert
import com.bytedance.applog.AppLog
import com.bytedance.applog.InitConfig
import com.rousetime.android_startup.AndroidStartup
import com.rousetime.android_startup.Startup
import v7.b_2

class DYJuLiangInitializer : AndroidStartup<Unit>() {

    override fun dependencies(): MutableList<Class<out Startup<*>>>? =
        mutableListOf(OneKeyLoginInitializer::class.java)

    override fun callCreateOnMainThread(): Boolean {
        return false
    }

    override fun waitOnMainThread(): Boolean {
        return false
    }

    override fun create(context: Context) {
        AppLog.setEncryptAndCompress(true)
        // BDConvert is bound to the AppLog instance before AppLog.init runs, and encryption and
        // compression are set before either call.
        BDConvert.getInstance().init(context, AppLog.getInstance())
        val params = InitConfig("YOUR_APP_ID", b_2.b(context))
        params.setUriConfig(0)
        // IMEI collection stays off, while auto tracking, logging and auto start are on.
        params.setImeiEnable(false)
        params.setAutoTrackEnabled(true)
        params.setLogEnable(true)
        params.setAutoStart(true)
        AppLog.init(context, params)
    }
}
