package com.uu898.vpn

data class ProxyVerifyResult(
    val status: ProxyVerifyStatus,
    val shouldProxy: Boolean,
    val targetMatched: Boolean,
    val exitIp: String? = null,
    val message: String = "",
    val failureType: VpnFailureType = VpnFailureType.NONE,
)
