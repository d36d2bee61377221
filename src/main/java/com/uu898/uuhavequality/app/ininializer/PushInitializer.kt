/*
 * Brings up push messaging after UmengInitializer, off the main thread and without blocking it,
 * using the application from Utils.getApp().
 */
package com.uu898.uuhavequality.app.ininializer

import android.content.Context
import com.blankj.utilcode.util.Utils
import com.rousetime.android_startup.AndroidStartup
import com.rousetime.android_startup.Startup
import messaging.PushService
import com.uu898.push.UUPushManager

class PushInitializer : AndroidStartup<Unit>() {

    override fun dependencies(): MutableList<Class<out Startup<*>>> =
        mutableListOf(UmengInitializer::class.java)

    override fun callCreateOnMainThread(): Boolean {
        return false
    }

    override fun waitOnMainThread(): Boolean {
        return false
    }

    /**
     * The push manager's steps are set up before the push service starts.
     */
    override fun create(context: Context) {
        // Passes the application from Utils.getApp() rather than the given context.
        UUPushManager.init(Utils.getApp())
        //启动push服务
        PushService.getInstance().start()
    }
}
