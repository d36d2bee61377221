/*
 * Groups two optional SteamSwitchCaseItem entries, one under proxy and one under vpn.
 */
package com.uu898.uuhavequality.steam.model

import androidx.annotation.Keep

@Keep
data class SteamCaseMap(
    val proxy: SteamSwitchCaseItem?,
    val vpn: SteamSwitchCaseItem?
)
