/*
 * Every reading starts at capabilities, which asks ConnectivityManager for the active network's
 * capabilities and gives null when the service or an active network is missing; each public method
 * turns that null into "none". networkTypeOf picks a single kind in a fixed order (Wi-Fi, then
 * ethernet, then cellular), and only for cellular asks TelephonyManager for the generation.
 * getNetworkType maps that string to a number, while getNetworkTypeAllStr names transports from
 * the TRANSPORTS table instead. Nothing is cached, so each call reads the system state afresh.
 */
package com.uu898.uuhavequality.util

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.telephony.TelephonyManager
import app.util4.AppGlobals

/**
 * The current network as the app reports it (device info, tracking, strategy requests), read from
 * ConnectivityManager: "wifi", "ethernet", "5g"/"4g"/"3g"/"2g" for cellular, "none" when offline.
 */
object NetworkTypeUtil {

    const val NONE = "none"
    const val UNKNOWN = "unknown"

    /**
     * Null both when the service is missing and when no network is active; getNetworkCapabilities
     * can also give null for a network that has just gone away.
     */
    private fun capabilities(context: Context): NetworkCapabilities? {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return null
        val network = cm.activeNetwork ?: return null
        return cm.getNetworkCapabilities(network)
    }

    /** The active network's kind, e.g. "wifi" or "4g"; "none" when there is no active network. */
    @JvmStatic
    fun getNetworkTypeStr(): String = networkTypeOf(AppGlobals.getApplication())

    /** Every transport of the active network joined by "," (e.g. "wifi,vpn"); "none" when offline. */
    @JvmStatic
    fun getNetworkTypeAllStr(): String {
        val caps = capabilities(AppGlobals.getApplication()) ?: return NONE
        // Names come in TRANSPORTS order, not the system's. A transport outside the table is not
        // named, so a network that has only such transports yields "unknown".
        val names = TRANSPORTS.filter { caps.hasTransport(it.first) }.map { it.second }
        return if (names.isEmpty()) UNKNOWN else names.joinToString(",")
    }

    /** A number for the kind: 0 none, 1 wifi, 2 2g, 3 3g, 4 4g, 5 5g, 6 ethernet, -1 unknown. */
    @JvmStatic
    fun getNetworkType(): Int = when (getNetworkTypeStr()) {
        // Matches the exact strings networkTypeOf returns; "unknown", including a cellular network
        // whose generation could not be read, falls to -1.
        NONE -> 0
        "wifi" -> 1
        "2g" -> 2
        "3g" -> 3
        "4g" -> 4
        "5g" -> 5
        "ethernet" -> 6
        else -> -1
    }

    /** The active connection: its kind, whether it is validated, metered and behind a VPN. */
    @JvmStatic
    fun getConnectionInfo(context: Context): Map<String, Any?> {
        // With no active network the map holds only these two keys, so callers cannot count on the
        // validated, metered, vpn or bandwidth keys.
        val caps = capabilities(context) ?: return mapOf("type" to NONE, "connected" to false)
        return mapOf(
            "type" to networkTypeOf(context),
            "connected" to caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET),
            "validated" to caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED),
            "metered" to !caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED),
            "vpn" to caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN),
            "down" to caps.linkDownstreamBandwidthKbps,
            "up" to caps.linkUpstreamBandwidthKbps
        )
    }

    private fun networkTypeOf(context: Context): String {
        val caps = capabilities(context) ?: return NONE
        // The checks run in order, so a network with both Wi-Fi and cellular transports reports
        // "wifi".
        return when {
            caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> "wifi"
            caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> "ethernet"
            caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> cellularGeneration(context)
            else -> UNKNOWN
        }
    }

    /**
     * On newer Android versions dataNetworkType needs the phone-state permission; without it a
     * SecurityException is thrown, and it is caught here so the caller gets "unknown".
     */
    @Suppress("DEPRECATION", "MissingPermission")
    private fun cellularGeneration(context: Context): String {
        val tm = context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager ?: return UNKNOWN
        val type = try {
            tm.dataNetworkType
        } catch (e: SecurityException) {
            return UNKNOWN
        }
        return when (type) {
            TelephonyManager.NETWORK_TYPE_NR -> "5g"
            // IWLAN counts as 4g here, the same as LTE.
            TelephonyManager.NETWORK_TYPE_LTE, TelephonyManager.NETWORK_TYPE_IWLAN -> "4g"
            TelephonyManager.NETWORK_TYPE_UMTS, TelephonyManager.NETWORK_TYPE_EVDO_0,
            TelephonyManager.NETWORK_TYPE_EVDO_A, TelephonyManager.NETWORK_TYPE_EVDO_B,
            TelephonyManager.NETWORK_TYPE_HSDPA, TelephonyManager.NETWORK_TYPE_HSUPA,
            TelephonyManager.NETWORK_TYPE_HSPA, TelephonyManager.NETWORK_TYPE_HSPAP,
            TelephonyManager.NETWORK_TYPE_EHRPD, TelephonyManager.NETWORK_TYPE_TD_SCDMA -> "3g"
            TelephonyManager.NETWORK_TYPE_GPRS, TelephonyManager.NETWORK_TYPE_EDGE,
            TelephonyManager.NETWORK_TYPE_CDMA, TelephonyManager.NETWORK_TYPE_1xRTT,
            TelephonyManager.NETWORK_TYPE_IDEN, TelephonyManager.NETWORK_TYPE_GSM -> "2g"
            else -> UNKNOWN
        }
    }

    /**
     * Each pair is a transport constant and the name getNetworkTypeAllStr emits for it; cellular
     * is named "cellular" here, not by its generation.
     */
    private val TRANSPORTS = listOf(
        NetworkCapabilities.TRANSPORT_WIFI to "wifi",
        NetworkCapabilities.TRANSPORT_CELLULAR to "cellular",
        NetworkCapabilities.TRANSPORT_ETHERNET to "ethernet",
        NetworkCapabilities.TRANSPORT_VPN to "vpn",
        NetworkCapabilities.TRANSPORT_BLUETOOTH to "bluetooth"
    )
}
