/*
 * Builds complete IPv4 packets that carry a TCP segment or a UDP datagram, in a new array sized
 * exactly to the headers plus the payload. Each builder first calls writeIpv4Header and then fills
 * the transport header with a zero checksum. It then copies in the payload and computes the
 * transport checksum over the finished bytes, so that step must stay last. Neither header has
 * options: the IPv4 header is 20 bytes, and so is the TCP header.
 */
package com.uu898.vpn

/** Builders for IPv4 TCP and UDP packets. */
object PacketBuilder {

  /**
   * These are bit values for the TCP flags byte at offset 33. Combine them with or, for example
   * SYN or ACK gives 0x12.
   */
  const val TCP_FLAG_FIN = 0x01
  const val TCP_FLAG_SYN = 0x02
  const val TCP_FLAG_RST = 0x04
  const val TCP_FLAG_PSH = 0x08
  const val TCP_FLAG_ACK = 0x10

  /** [buildTcpPacket] under the short names that the TCP sessions use. */
  fun buildTcpPacket(
      srcIp: Int, dstIp: Int, srcPort: Int, dstPort: Int, seq: Long, ack: Long, flags: Int,
      payload: ByteArray = ByteArray(0)
  ): ByteArray = buildTcpPacket(srcIp, dstIp, srcPort, dstPort, seq, ack, flags, payload, 65535)

  fun writeIpv4Header(
      response: ByteArray,
      protocol: Int,
      sourceIp: Int,
      destinationIp: Int,
      totalLength: Int
  ) {
    // 0x45 means version 4 with a header length of five 32-bit words. The TTL is 64, and the
    // identification and fragment fields stay zero.
    response[0] = 0x45.toByte()
    response[1] = 0
    NetChecksumUtil.writeUint16(response, 2, totalLength)
    NetChecksumUtil.writeUint16(response, 4, 0)
    NetChecksumUtil.writeUint16(response, 6, 0)
    response[8] = 64
    response[9] = protocol.toByte()
    // The checksum field must be zero while the checksum is computed over the 20 header bytes, and
    // is then overwritten with the result.
    NetChecksumUtil.writeUint16(response, 10, 0)
    NetChecksumUtil.writeInt(response, 12, sourceIp)
    NetChecksumUtil.writeInt(response, 16, destinationIp)
    val ipChecksum =
        NetChecksumUtil.computeChecksum(
            response, 0, 20)
    NetChecksumUtil.writeUint16(response, 10, ipChecksum)
  }

  fun buildTcpPacket(
      sourceIp: Int,
      destinationIp: Int,
      sourcePort: Int,
      destinationPort: Int,
      sequenceNumber: Long,
      acknowledgementNumber: Long,
      flags: Int,
      payload: ByteArray = ByteArray(0),
      windowSize: Int = 65535
  ): ByteArray {
    val tcpHeaderLength = 20
    val totalLength =
        20 + tcpHeaderLength + payload.size
    val response = ByteArray(totalLength)
    writeIpv4Header(
        response, 6, sourceIp, destinationIp, totalLength)

    NetChecksumUtil.writeUint16(response, 20, sourcePort)
    NetChecksumUtil.writeUint16(response, 22, destinationPort)
    NetChecksumUtil.writeUint32(response, 24, sequenceNumber)
    NetChecksumUtil.writeUint32(response, 28, acknowledgementNumber)
    // The data offset of 5 words (20 bytes) goes in the high nibble, meaning no options.
    response[32] = 0x50
    // Only the low 8 bits of flags are kept. The window goes through a 16-bit write, so values
    // above 65535 are truncated.
    response[33] = flags.toByte()
    NetChecksumUtil.writeUint16(response, 34, windowSize)
    NetChecksumUtil.writeUint16(response, 36, 0)
    NetChecksumUtil.writeUint16(response, 38, 0)

    payload.copyInto(response, 40)
    // The checksum covers the pseudo-header plus the TCP header and payload from offset 20. For a
    // 5-byte payload that is 20 + 5 = 25 bytes.
    NetChecksumUtil.writeUint16(
        response,
        36,
        NetChecksumUtil.computeTransportChecksum(
            response,
            20,
            tcpHeaderLength + payload.size,
            6,
            sourceIp,
            destinationIp))
    return response
  }

  fun buildUdpPacket(
      sourceIp: Int,
      destinationIp: Int,
      sourcePort: Int,
      destinationPort: Int,
      payload: ByteArray
  ): ByteArray {
    val udpHeaderLength = 8
    val totalLength =
        20 + udpHeaderLength + payload.size
    val response = ByteArray(totalLength)
    writeIpv4Header(
        response, 17, sourceIp, destinationIp, totalLength)

    NetChecksumUtil.writeUint16(response, 20, sourcePort)
    NetChecksumUtil.writeUint16(response, 22, destinationPort)
    // The UDP length counts the header plus the payload, for example 8 + 12 = 20. The 16-bit write
    // truncates any total above 65535.
    NetChecksumUtil.writeUint16(
        response, 24, udpHeaderLength + payload.size)
    NetChecksumUtil.writeUint16(response, 26, 0)

    payload.copyInto(response, 28)
    // This is the same pseudo-header checksum as for TCP, but with protocol 17 and the UDP length.
    NetChecksumUtil.writeUint16(
        response,
        26,
        NetChecksumUtil.computeTransportChecksum(
            response,
            20,
            udpHeaderLength + payload.size,
            17,
            sourceIp,
            destinationIp))
    return response
  }
}
