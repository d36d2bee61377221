package com.uu898.uuhavequality.rfix

import android.content.Context
import com.rousetime.android_startup.AndroidStartup
import com.tencent.rfix.lib.RFix

/**
 * Starts the RFix hot-patch client for the given app id in the delayed startup batch, off the main thread and not
 * awaited; UUNetTalkInitializer runs after it.
 */
class RFixInitializer(private val appId: String) : AndroidStartup<Unit>() {

    override fun callCreateOnMainThread(): Boolean = false

    override fun waitOnMainThread(): Boolean = false

    override fun create(context: Context) {
        RFix.init(context.applicationContext, appId)
    }
}
