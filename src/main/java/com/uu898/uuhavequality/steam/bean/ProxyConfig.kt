/*
 * Parcelable holder for proxy connection settings; every field, the port included, is a mutable
 * string.
 */
package com.uu898.uuhavequality.steam.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProxyConfig(
    var strategy: String,
    var mode: String,
    var hostname: String,
    var port: String,
    var username: String,
    var password: String
) :Parcelable
