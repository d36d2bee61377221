package com.uu898.common.util

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build

/** The vendor systems whose status bar needs their own calls (StatusBarUtil). */
object DeviceUtil {

    private fun systemProperty(key: String): String = try {
        Class.forName("android.os.SystemProperties").getMethod("get", String::class.java)
            .invoke(null, key)?.toString().orEmpty()
    } catch (e: Throwable) {
        ""
    }

    /** MIUI sets its version name property. */
    @JvmStatic
    fun isMiui(): Boolean = systemProperty("ro.miui.ui.version.name").isNotEmpty()

    /** Flyme names itself in the build's display id. */
    @JvmStatic
    fun isFlyme(): Boolean = Build.DISPLAY.orEmpty().contains("Flyme", ignoreCase = true)

    /** Honor devices name their maker HONOR. */
    @JvmStatic
    fun isHonor(): Boolean = Build.MANUFACTURER.equals("HONOR", ignoreCase = true)

    /** Whether the active network runs through a VPN. */
    @JvmStatic
    fun isVpnActive(context: Context): Boolean {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
        val caps = cm.getNetworkCapabilities(cm.activeNetwork) ?: return false
        return caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)
    }
}
