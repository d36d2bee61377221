/*
 * Parcelable pairing of a string-keyed map of SteamPath values with one SteamProxy.
 */
package com.uu898.uuhavequality.steam.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SteamConfig(
    var steamPaths: Map<String,SteamPath>,
    var steamProxy: SteamProxy
):Parcelable
