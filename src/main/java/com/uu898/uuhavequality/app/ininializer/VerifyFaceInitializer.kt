/*
 * Initialises the Alipay verification SDK's ServiceFactory with the given context on a background
 * thread, without the startup manager waiting, then logs that it ran. Unlike several other
 * initializers here, it does not check for the main process.
 */
package com.uu898.uuhavequality.app.ininializer

import android.content.Context
import com.alipay.mobile.android.verify.sdk.ServiceFactory
import com.rousetime.android_startup.AndroidStartup
import log.AppLogger

class VerifyFaceInitializer : AndroidStartup<Unit>() {

    override fun waitOnMainThread() = false

    override fun callCreateOnMainThread() = false

    override fun create(context: Context) {
        initialize(context)
    }

    /**
     * 初始化 Startup，该方法运行于子线程中。
     * @param context 上下文
     */
    private fun initialize(context: Context) {
        ServiceFactory.init(context)
        AppLogger.info("VerifyFaceInitializer", "VerifyFaceInitializer")
    }
}
