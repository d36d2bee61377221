/*
 * In the main process only, sets up MMKV-backed storage and then loads the settings that rely on
 * it. These are cached switch values, the custom density flag, H5 debug and gray-version state,
 * and local H5 bundles. It runs on the main thread after UtilInitializer, and UmengInitializer
 * lists it as a dependency.
 */
package com.uu898.uuhavequality.app.ininializer

import android.app.Application
import android.content.Context
import com.blankj.utilcode.util.SPUtils
import com.rousetime.android_startup.AndroidStartup
import com.uu.abexperiment.switch_.baseswitch.SwitchManager
import com.uu898.common.domain.H5DebugConfig
import com.uu898.common.domain.H5VersionGrayHelper
import com.uu898.common.util.DensityUtil2
import com.uu898.common.util.UUDeviceUtils
import com.uu898.web.util.LocalH5BundleHelper
import app.storage.MmkvStore

class UkvInitializer : AndroidStartup<Unit>() {

    override fun waitOnMainThread() = true

    override fun callCreateOnMainThread() = true

    /**
     * UtilInitializer runs first, so Utils and SPUtils are ready before SPUtils is read below.
     */
    override fun dependencies() = mutableListOf(UtilInitializer::class.java)

    override fun create(context: Context) {
        initialize(context)
    }

    private fun initialize(context: Context) {
        if (!UUDeviceUtils.isMainProcessFlag()) {
            return
        }
        // If the application context is not an Application, nothing is initialised.
        val application = context.applicationContext as? Application ?: return
        MmkvStore.init(application)
        MmkvStore.migrateSharedPreferencesAsync()
        // Loaded before the density check below reads a remote switch value.
        SwitchManager.loadCache()
        // Density adaptation is on when the local CustomDensity flag is true, or when the remote
        // switch is exactly "1". A remote value of "true" leaves it off.
        DensityUtil2.adaptEnabled = SPUtils.getInstance().getBoolean("CustomDensity", false) ||
            SwitchManager.getRemoteValue("android_enable_custom_density") == "1"
        H5DebugConfig.refreshDebugFlag()
        H5VersionGrayHelper.init()
        LocalH5BundleHelper.init(application)
    }
}
