package com.uu898.uuhavequality.util

import com.uu.abexperiment.switch_.baseswitch.SwitchManager

/** The server's config values (the switch service's cached configs), read by key; "" when not given. */
object RemoteConfig {
    @JvmStatic
    fun getString(key: String): String = SwitchManager.getValue(key)
}
