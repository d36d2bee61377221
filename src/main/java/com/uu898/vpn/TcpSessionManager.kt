/*
 * Keeps one TcpSession per address and port four-tuple and routes each tunnel TCP segment to it.
 * Unknown traffic opens a session only on a bare SYN and is otherwise answered with RST|ACK,
 * unless it is itself a reset. Sessions leave the map through their onClosed callback, and
 * closeAll closes and drops them all.
 */
package com.uu898.vpn

import android.net.VpnService
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope

class TcpSessionManager(
    private val vpnService: VpnService,
    private val proxyConfig: ProxyConfig,
    private val tunWriter: PacketWriter,
    private val ruleMatcher: RouteDecider,
    private val coroutineScope: CoroutineScope
) {
    private val sessions = ConcurrentHashMap<ConnectionKey, TcpSession>()

    fun handleSegment(packet: Ipv4Packet, segment: TcpSegment) {
        val key = ConnectionKey(
            packet.sourceAddress,
            segment.sourcePort,
            packet.destinationAddress,
            segment.destinationPort
        )
        val session = sessions[key]
        when {
            session != null -> session.onSegment(segment)
            // A SYN-ACK or other segment without a session falls through to a reset.
            segment.isSyn && !segment.isAck -> openSession(key, packet, segment)
            !segment.isRst -> sendReset(packet, segment)
        }
    }

    fun closeAll() {
        sessions.values.forEach { it.close() }
        sessions.clear()
    }

    private fun openSession(
        key: ConnectionKey,
        packet: Ipv4Packet,
        segment: TcpSegment
    ) {
        val session = TcpSession(
            key = key,
            vpnService = vpnService,
            proxyConfig = proxyConfig,
            tunWriter = tunWriter,
            ruleMatcher = ruleMatcher,
            coroutineScope = coroutineScope,
            onClosed = { removeSession(it) }
        )
        // If another thread stored a session for this key first, the segment goes to that one
        // instead.
        val existing = sessions.putIfAbsent(key, session)
        if (existing == null) {
            session.handleSyn(packet, segment)
        } else {
            existing.onSegment(segment)
        }
    }

    private fun sendReset(packet: Ipv4Packet, segment: TcpSegment) {
        // SYN and FIN each use one sequence number, so seq 1000 on a bare SYN yields ack 1001.
        val logicalLen = segment.payload.size +
            if (segment.isSyn || segment.isFin) 1 else 0
        val ack = NetChecksumUtil.addUint32(segment.sequenceNumber, logicalLen)
        tunWriter.writePacket(
            PacketBuilder.buildTcpPacket(
                srcIp = packet.destinationAddress,
                dstIp = packet.sourceAddress,
                srcPort = segment.destinationPort,
                dstPort = segment.sourcePort,
                seq = if (segment.isAck) segment.acknowledgementNumber else 0,
                ack = ack,
                // RST | ACK
                flags = 0x14
            )
        )
    }

    fun removeSession(session: TcpSession) {
        // Removes only if the key still maps to this session, so a newer one under the same key
        // stays.
        sessions.remove(session.key, session)
    }
}
