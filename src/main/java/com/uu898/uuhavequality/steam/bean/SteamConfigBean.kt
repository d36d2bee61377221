/*
 * Parcelable holder of a Steam cookie string, a switch value kept as a string, and a SteamConfig.
 */
package com.uu898.uuhavequality.steam.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class SteamConfigBean(
    // Steam Cookie信息
    val steamCookie: String,
    // Steam配置总开关是否开启
    var fullPushEnabled: String,
    // Steam配置信息
    var steamConfigs: SteamConfig
) : Parcelable
