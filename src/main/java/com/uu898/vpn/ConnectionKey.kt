package com.uu898.vpn

/** The four-tuple of a TCP session seen on the TUN: the app's side (local) and the target (remote). */
data class ConnectionKey(
    val localAddress: Int,
    val localPort: Int,
    val remoteAddress: Int,
    val remotePort: Int
)
