/*
 * Parcelable pair of an optional proxy configuration and an integer enabled flag.
 */
package com.uu898.uuhavequality.steam.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SteamProxy(
    var proxyConfig: ProxyConfig?,
    var enabled: Int,
) : Parcelable
