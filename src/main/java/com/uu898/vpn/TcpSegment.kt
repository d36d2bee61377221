/*
 * Decoded TCP header fields and payload, with sequence numbers held as Long.
 */
package com.uu898.vpn

data class TcpSegment(
    val sourcePort: Int,
    val destinationPort: Int,
    val sequenceNumber: Long,
    val acknowledgementNumber: Long,
    val flags: Int,
    val windowSize: Int,
    val payload: ByteArray
) {
    /**
     * Infix and binds tighter than !=, so each flag test checks its own masked bit.
     */
    val isSyn: Boolean get() = flags and PacketBuilder.TCP_FLAG_SYN != 0
    val isAck: Boolean get() = flags and PacketBuilder.TCP_FLAG_ACK != 0
    val isFin: Boolean get() = flags and PacketBuilder.TCP_FLAG_FIN != 0
    val isRst: Boolean get() = flags and PacketBuilder.TCP_FLAG_RST != 0
}
