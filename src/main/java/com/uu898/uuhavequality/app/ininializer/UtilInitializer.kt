/*
 * Initialises the utilcode Utils with the application and preloads all fonts, on the main thread
 * with the startup manager waiting. UkvInitializer lists it as a dependency, so this runs before
 * it.
 */
package com.uu898.uuhavequality.app.ininializer

import android.app.Application
import android.content.Context
import com.blankj.utilcode.util.Utils
import com.rousetime.android_startup.AndroidStartup
import com.uu898.common.util.FontLoader

class UtilInitializer : AndroidStartup<Unit>() {

    override fun waitOnMainThread() = true

    override fun callCreateOnMainThread() = true

    override fun create(context: Context) {
        initialize(context)
    }

    /**
     * 初始化 Startup，该方法运行于主线程中。
     * @param context 上下文
     */
    private fun initialize(context: Context) {
        Utils.init(context.applicationContext as Application?)
        FontLoader.preloadAllFonts()
    }
}
