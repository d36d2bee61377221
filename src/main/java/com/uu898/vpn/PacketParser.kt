/*
 * Checks and decodes inbound IPv4 packets and their TCP or UDP payloads, returning null for
 * anything it will not handle. parseIpv4 copies the IP payload into a new Ipv4Packet. parseTcp and
 * parseUdp then read that payload with offsets relative to the transport header, and the caller
 * picks between them by the protocol field. Fragments are rejected, and no checksum is verified.
 */
package com.uu898.vpn

/** Parser for IPv4, TCP and UDP packets. */
object PacketParser {

  fun parseIpv4(buffer: ByteArray, length: Int): Ipv4Packet? {
    if (length < 20) return null
    val versionIhl = buffer[0].toInt() and 0xFF
    val version = versionIhl ushr 4
    if (version != 4) return null
    // The header length field counts 32-bit words, so 0x45 gives 20 bytes and 0x4F gives 60. Any
    // value below 5 is rejected.
    val headerLength = (versionIhl and 0x0F) * 4
    if (headerLength < 20 || length < headerLength) {
      return null
    }

    val totalLength = NetChecksumUtil.readUint16(buffer, 2)
    // Buffer bytes past totalLength, such as padding, are left out of the payload copy.
    if (totalLength < headerLength || totalLength > length) return null

    val flagsFragment = NetChecksumUtil.readUint16(buffer, 6)
    val hasMoreFragments = (flagsFragment and 0x2000) != 0
    val fragmentOffset = flagsFragment and 0x1FFF
    // Any packet with the more-fragments bit set or a non-zero offset is dropped, so only
    // unfragmented packets pass.
    if (hasMoreFragments || fragmentOffset != 0) return null

    return Ipv4Packet(
        sourceAddress = NetChecksumUtil.readInt(buffer, 12),
        destinationAddress = NetChecksumUtil.readInt(buffer, 16),
        protocol = buffer[9].toInt() and 0xFF,
        headerLength = headerLength,
        totalLength = totalLength,
        payload = buffer.copyOfRange(headerLength, totalLength))
  }

  fun parseTcp(packet: Ipv4Packet): TcpSegment? {
    val payload = packet.payload
    if (payload.size < 20) return null
    val dataOffset = ((payload[12].toInt() ushr 4) and 0x0F) * 4
    if (dataOffset < 20 ||
        payload.size < dataOffset) {
      return null
    }

    // Masking the flags with 0x3F keeps URG, ACK, PSH, RST, SYN and FIN and drops the two upper
    // bits. The data starts at dataOffset, which skips any options.
    return TcpSegment(
        sourcePort = NetChecksumUtil.readUint16(payload, 0),
        destinationPort = NetChecksumUtil.readUint16(payload, 2),
        sequenceNumber = NetChecksumUtil.readUint32(payload, 4),
        acknowledgementNumber = NetChecksumUtil.readUint32(payload, 8),
        flags = payload[13].toInt() and 0x3F,
        windowSize = NetChecksumUtil.readUint16(payload, 14),
        payload = payload.copyOfRange(dataOffset, payload.size))
  }

  fun parseUdp(packet: Ipv4Packet): UdpDatagram? {
    val payload = packet.payload
    if (payload.size < 8) return null
    val length = NetChecksumUtil.readUint16(payload, 4)
    // The UDP length field is used, not the IP payload size, so trailing bytes are dropped. A
    // length of 8 gives an empty payload.
    if (length < 8 || payload.size < length) {
      return null
    }

    return UdpDatagram(
        sourcePort = NetChecksumUtil.readUint16(payload, 0),
        destinationPort = NetChecksumUtil.readUint16(payload, 2),
        payload = payload.copyOfRange(8, length))
  }
}
