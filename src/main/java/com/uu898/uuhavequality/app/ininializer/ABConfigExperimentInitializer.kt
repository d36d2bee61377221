/*
 * Saves a device ID for A/B tests once and then refreshes the switch configuration, on the main
 * thread, which waits for it, after HttpInitializer.
 */
package com.uu898.uuhavequality.app.ininializer

import android.content.Context
import com.rousetime.android_startup.AndroidStartup
import com.rousetime.android_startup.Startup
import com.uu.abexperiment.switch_.baseswitch.SwitchManager
import com.uu898.common.util.UUDeviceUtils
import com.uu898.uuhavequality.network.ApiRequestHelper
import app.storage.MmkvStore

class ABConfigExperimentInitializer : AndroidStartup<Unit>() {

    override fun dependencies(): MutableList<Class<out Startup<*>>> =
        mutableListOf(HttpInitializer::class.java)

    override fun callCreateOnMainThread(): Boolean {
        return true
    }

    override fun waitOnMainThread(): Boolean {
        return true
    }

    override fun create(context: Context) {
        if (UUDeviceUtils.isMainProcessFlag()) {
            runCatching {
                // A stored value is kept; a null or blank ID is never saved, so the lookup repeats
                // on the next launch.
                if (MmkvStore.getString("DeviceIdABTest","").isNullOrEmpty()){
                    var strDeviceId = ApiRequestHelper.getDeviceId()
                    strDeviceId?.takeIf { it.isNotBlank() }?.let {
                        MmkvStore.putString("DeviceIdABTest", it)
                    }

                }
                // Runs whether or not an ID was saved, and runCatching drops any exception.
                SwitchManager.refreshConfig()
            }
        }
    }
}
