package com.uu898.common.util

import android.content.Context
import android.telephony.TelephonyManager
import com.uu898.uuhavequality.module.start.EmulatorChecker

/**
 * Whether this process runs on an emulator: set once by [detect] (VerifyDeviceInitializer, in the
 * background), read by requests (AppType header) and the device info. False until detected.
 */
object EmulatorFlag {

    @JvmField
    @Volatile
    var enabled: Boolean = false

    val isEmulator: Boolean
        get() = enabled

    /** The build's emulator signs, or the stock emulator's network operator name "Android". */
    @JvmStatic
    fun detect(context: Context) {
        val tm = context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
        enabled = EmulatorChecker.isEmulator() || tm?.networkOperatorName.equals("Android", ignoreCase = true)
    }
}
