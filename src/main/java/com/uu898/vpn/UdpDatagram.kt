package com.uu898.vpn

/** Parsed UDP datagram. */
data class UdpDatagram(
    val sourcePort: Int,
    val destinationPort: Int,
    val payload: ByteArray
)
