package com.uu898.uuhavequality.module.start

import android.os.Build

/**
 * Tells whether the app runs on an emulator, from the build values the system reports.
 */
object EmulatorChecker {

    private val emulator: Boolean by lazy {
        Build.FINGERPRINT.startsWith("generic") ||
            Build.FINGERPRINT.startsWith("unknown") ||
            Build.FINGERPRINT.contains("emulator") ||
            Build.MODEL.contains("google_sdk") ||
            Build.MODEL.contains("Emulator") ||
            Build.MODEL.contains("Android SDK built for") ||
            Build.MANUFACTURER.contains("Genymotion") ||
            Build.HARDWARE == "goldfish" || Build.HARDWARE == "ranchu" ||
            (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic")) ||
            Build.PRODUCT == "sdk" || Build.PRODUCT.startsWith("sdk_") || Build.PRODUCT.contains("emulator")
    }

    @JvmStatic
    fun isEmulator(): Boolean = emulator

    /** True when the device is an emulator. */
    @JvmStatic
    fun check(): Boolean = emulator
}
