/*
 * Prepares the home page after TrackAndApmInitializer, off the main thread and without blocking
 * it. It clears the old tab cache, starts a device key fetch without waiting for it, and preloads
 * cached home data only when market optimization is off.
 */
package com.uu898.uuhavequality.app.ininializer

import android.content.Context
import com.rousetime.android_startup.AndroidStartup
import com.uu898.common.util.UUDeviceUtils
import com.uu898.common.util.UserProfileConfig
import com.uu898.uuhavequality.module.home.db.preLoadHomePage
import com.uu898.uuhavequality.module.home.manager.HomeTabManager

class PreloadHomePageInitializer : AndroidStartup<Unit>() {


    override fun dependencies(): MutableList<Class<out AndroidStartup<*>>> =
        mutableListOf(TrackAndApmInitializer::class.java)

    override fun callCreateOnMainThread(): Boolean {
        return false
    }

    override fun waitOnMainThread(): Boolean {
        return false
    }

    override fun create(context: Context) {
        // 清理上一次的 缓存 引用
        HomeTabManager.clearCache()
        //获取设备uk，不等待结果
        UUDeviceUtils.fetchUUDeviceUk()
        //提前加载首页缓存数据
        if (!UserProfileConfig.isMarketOptimizeEnabled()){
            // Called only after the cache is cleared and the device key fetch has been started.
            preLoadHomePage()
        }

    }
}
