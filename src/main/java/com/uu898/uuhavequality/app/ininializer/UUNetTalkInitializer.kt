/*
 * Initializes the customer-service NetTalkManager singleton with the app from Utils.getApp(). It
 * runs on a worker thread that the main thread does not wait for, and it is ordered after
 * RFixInitializer so that dependency finishes first; the context argument is not used.
 */
package com.uu898.uuhavequality.app.ininializer

import android.content.Context
import androidx.compose.runtime.internal.StabilityInferred
import com.blankj.utilcode.util.Utils
import com.rousetime.android_startup.AndroidStartup
import com.rousetime.android_startup.Startup
import com.uu898.uuhavequality.rfix.RFixInitializer
import customerservice.NetTalkManager

@StabilityInferred(parameters = 0)
class UUNetTalkInitializer : AndroidStartup<Unit>() {

    override fun create(context: Context):Unit{
        initialize(context)
    }

    override fun callCreateOnMainThread(): Boolean {
        return false
    }

    override fun waitOnMainThread(): Boolean {
        return false
    }

    override fun dependencies(): MutableList<Class<out Startup<*>>> {
        return mutableListOf(RFixInitializer::class.java)
    }

    private fun initialize(context: Context) {
        NetTalkManager.getInstance().init(Utils.getApp())
    }
}
