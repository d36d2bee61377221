package com.uu898.uuhavequality.steam.model

import androidx.annotation.Keep

/**
 * The Steam pages' config: the check switch and its entry link, the proxy switch (1 is on) and the domains that each
 * kind of Steam page is visited on.
 */
@Keep
data class UUSteamConfig(
    val checkSwitch: Int? = null,
    val entryPoint: String? = null,
    val isUseProxySwitch: Int? = null,
    val steamVisitDomains: List<SteamVisitDomainItem?>? = null
)
