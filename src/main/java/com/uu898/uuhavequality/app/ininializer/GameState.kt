package com.uu898.uuhavequality.app.ininializer

import com.uu898.uuhavequality.kmp.coomon.track.LogSwitchSupplier

/**
 * The log switch that UULogInitializer hands to UULogFacade: the "logSwitch" of the remote
 * uu_log_config, passed in as [disabled]. The tracker uploads while [isLoggedIn] is true.
 */
class GameState(val disabled: Boolean) : LogSwitchSupplier {
    override fun isLoggedIn(): Boolean = disabled
    override val userId: String? = null
    override val sessionId: String? = null
    override val deviceId: String? = null
    override val userLevel: Int? = null
    override val featureFlags: HashMap<String, Int>? = null
    override val eventCounts: HashMap<String, Int>? = null
    override val vipFlag: Boolean? = null
}
