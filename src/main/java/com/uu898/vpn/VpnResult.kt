package com.uu898.vpn

/**
 * What the VPN reports to its VerifyResultListener: the event, whether the proxy was verified, the
 * reason and its type on failure, the exit IP seen and the traffic used so far.
 */
data class VpnResult(
    val event: VpnResultEvent,
    val isVerified: Boolean = false,
    val reason: String = "",
    val reasonType: VpnFailureType = VpnFailureType.NONE,
    val exitIp: String? = null,
    val trafficStats: TrafficUsageSnapshot = TrafficUsageSnapshot(0, 0),
)
