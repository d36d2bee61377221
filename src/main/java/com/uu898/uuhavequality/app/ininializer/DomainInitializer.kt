/*
 * Sets up domain switching after TrackAndApmInitializer, on the main thread, which waits, but only
 * when the domain policy is enabled; otherwise create does nothing.
 */
package com.uu898.uuhavequality.app.ininializer

import android.content.Context
import com.blankj.utilcode.util.Utils
import com.rousetime.android_startup.AndroidStartup
import com.rousetime.android_startup.Startup
import com.ut.device.UTDevice
import com.uu.abexperiment.switch_.baseswitch.SwitchManager
import com.uu898.common.domain.DomainHelper
import com.uu898.uuhavequality.module.start.EmulatorChecker
import domain.DomainPolicy

class DomainInitializer : AndroidStartup<Unit>() {

    override fun dependencies(): MutableList<Class<out Startup<*>>> =
        mutableListOf(TrackAndApmInitializer::class.java)

    override fun callCreateOnMainThread(): Boolean = true

    override fun waitOnMainThread(): Boolean = true

    override fun create(context: Context) {
        if (DomainPolicy.isEnabled()) {
            // Debug is fixed to false, and the H5 error codes come from the
            // "android_H5ErrorCodeSwitch_v1" switch. On an emulator an empty device ID is passed
            // instead of the UTDID.
            DomainHelper.init(
                context = Utils.getApp(),
                errorCount = DomainPolicy.getMode(),
                isDebug = false,
                deviceId = if (EmulatorChecker.isEmulator()) ""  else  UTDevice.getUtdid(Utils.getApp()),
                h5ErrorCode = SwitchManager.getValue("android_H5ErrorCodeSwitch_v1")
            )
        }
    }
}
