package com.uu898.uuhavequality.module.privatetransaction.model

/** /api/youpin/infra/vpn/switch: whether the VPN check is on. */
data class VpnSwitchBean(
    val switchStatus: Boolean? = null
)
