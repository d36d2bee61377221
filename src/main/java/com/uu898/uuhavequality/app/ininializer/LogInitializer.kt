/*
 * Turns AppLogger output off and calls UULogan.j() after HttpInitializer, on the main thread,
 * which waits.
 */
package com.uu898.uuhavequality.app.ininializer

import android.content.Context
import com.rousetime.android_startup.AndroidStartup
import com.rousetime.android_startup.Startup
import com.uu898.tools.log.UULogan
import log.AppLogger

class LogInitializer : AndroidStartup<Unit>() {

    override fun dependencies(): MutableList<Class<out Startup<*>>> =
        mutableListOf(HttpInitializer::class.java)

    override fun callCreateOnMainThread(): Boolean {
        return true
    }

    override fun waitOnMainThread(): Boolean {
        return true
    }

    override fun create(context: Context) {
        // 关闭日志，实例化日志工具以及日志上传工具
        AppLogger.setLogEnabled(false)
        UULogan.j()
    }
}
