package com.uu898.vpn

data class ProxyVerifyResult(
    val status: ProxyVerifyStatus,
    val shouldProxy: Boolean,
    val targetMatched: Boolean,
    val exitIp: String? = null,
    val message: String = "",
    val failureType: VpnFailureType = VpnFailureType.NONE,
) {
    /** The proxy check's form: whether it went through the proxy, whether the target answered, the IP it saw. */
    constructor(
        status: ProxyVerifyStatus, proxyVerified: Boolean, reachable: Boolean, message: String = "",
        failureType: VpnFailureType = VpnFailureType.NONE, publicIp: String? = null,
    ) : this(status, proxyVerified, reachable, publicIp, message, failureType)
}
