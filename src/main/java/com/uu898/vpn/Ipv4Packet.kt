/*
 * Decoded IPv4 header fields with addresses as Ints, plus the payload bytes.
 */
package com.uu898.vpn

data class Ipv4Packet(
    val sourceAddress: Int,
    val destinationAddress: Int,
    val protocol: Int,
    val headerLength: Int,
    val totalLength: Int,
    val payload: ByteArray
)
