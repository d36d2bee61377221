/*
 * Computes the Internet one's-complement checksum over a byte range, optionally seeded with an
 * IPv4 pseudo-header for TCP or UDP, and reads and writes big-endian 16- and 32-bit fields in byte
 * arrays. Both checksum methods sum 16-bit big-endian words through readUint16Raw, pad an odd last
 * byte as a high byte, and pass the wide sum to foldChecksum, which folds carries and complements.
 * Unsigned 32-bit values are carried as Long masked to the low 32 bits. The short public read and
 * write names delegate to the Raw and Int32 helpers.
 */
package com.uu898.vpn

import java.net.InetAddress

/** Network checksum and primitive read/write helpers. */
object NetChecksumUtil {

  /**
   * The checksum field inside the range must be zeroed before calling. Summing a header that
   * already holds a correct checksum gives 0.
   */
  fun computeChecksum(data: ByteArray, offset: Int, length: Int): Int {
    var sum = 0L
    var pos = offset
    val end = offset + length

    // Example: bytes 01 02 03 add 0x0102 in the loop and 0x0300 for the odd byte. That gives a sum
    // of 0x0402 and a result of 0xFBFD.
    while (pos + 1 < end) {
      sum += readUint16Raw(data, pos).toLong()
      pos += 2
    }
    if (pos < end) {
      sum += (data[pos].toInt() and 0xFF) shl 8
    }

    return foldChecksum(sum)
  }

  fun computeTransportChecksum(
      data: ByteArray,
      offset: Int,
      length: Int,
      protocol: Int,
      sourceIp: Int,
      destIp: Int
  ): Int {
    var sum = 0L

    // The pseudo-header adds each address as two 16-bit halves, then the protocol number and the
    // transport length. That length must equal the span summed below.
    sum += (sourceIp ushr 16) and 0xFFFF
    sum += sourceIp and 0xFFFF
    sum += (destIp ushr 16) and 0xFFFF
    sum += destIp and 0xFFFF

    sum += protocol
    sum += length

    var pos = offset
    val end = offset + length
    while (pos + 1 < end) {
      sum += readUint16Raw(data, pos).toLong()
      pos += 2
    }
    if (pos < end) {
      sum += (data[pos].toInt() and 0xFF) shl 8
    }

    return foldChecksum(sum)
  }

  /** Folds the carries of a one's-complement sum into 16 bits and returns its complement. */
  fun foldChecksum(initialSum: Long): Int {
    var sum = initialSum
    // The fold loops because adding the carry back can carry again. For example, 0x1FFFF becomes
    // 0x10000 and then 0x1.
    while (sum ushr 16 != 0L) {
      sum = (sum and 0xFFFF) + (sum ushr 16)
    }
    return (sum.inv() and 0xFFFF).toInt()
  }

  fun ipToString(ip: Int): String {
    return "${(ip ushr 24) and 0xFF}.${(ip ushr 16) and 0xFF}." +
        "${(ip ushr 8) and 0xFF}.${ip and 0xFF}"
  }

  fun toInetAddress(ip: Int): InetAddress {
    val bytes =
        byteArrayOf(
            ((ip ushr 24) and 0xFF).toByte(),
            ((ip ushr 16) and 0xFF).toByte(),
            ((ip ushr 8) and 0xFF).toByte(),
            (ip and 0xFF).toByte())
    return InetAddress.getByAddress(bytes)
  }

  fun readUint16(buf: ByteArray, offset: Int): Int = readUint16Raw(buf, offset)

  fun readUint32(buf: ByteArray, offset: Int): Long = readUint32Raw(buf, offset)

  fun readInt(buf: ByteArray, offset: Int): Int = readInt32(buf, offset)

  fun writeUint16(buf: ByteArray, offset: Int, value: Int) {
    writeUint16Raw(buf, offset, value)
  }

  fun writeUint32(buf: ByteArray, offset: Int, value: Long) {
    writeUint32Raw(buf, offset, value)
  }

  fun writeInt(buf: ByteArray, offset: Int, value: Int) {
    writeInt32(buf, offset, value)
  }

  /**
   * Adds a signed delta modulo 2^32, so 0xFFFFFFFF plus 1 wraps to 0, and 0 plus -1 wraps to
   * 0xFFFFFFFF.
   */
  fun addUint32(base: Long, delta: Int): Long = toUint32(base + delta.toLong())

  fun toUint32(value: Long): Long = value and 0xFFFF_FFFFL

  fun readInt32(buf: ByteArray, offset: Int): Int {
    // The byte at offset is the most significant. Kotlin infix calls share one precedence and
    // group left, so each term reads as (byte and 0xFF) shl n.
    return (buf[offset].toInt() and 0xFF shl 24) or
        (buf[offset + 1].toInt() and 0xFF shl 16) or
        (buf[offset + 2].toInt() and 0xFF shl 8) or
        (buf[offset + 3].toInt() and 0xFF)
  }

  fun readUint16Raw(buf: ByteArray, offset: Int): Int {
    return (buf[offset].toInt() and 0xFF shl 8) or
        (buf[offset + 1].toInt() and 0xFF)
  }

  fun readUint32Raw(buf: ByteArray, offset: Int): Long {
    // Masking after widening removes sign extension, so bytes FF FF FF FF read as 4294967295
    // rather than -1.
    return readInt32(buf, offset).toLong() and 0xFFFF_FFFFL
  }

  fun writeInt32(buf: ByteArray, offset: Int, value: Int) {
    buf[offset] = ((value ushr 24) and 0xFF).toByte()
    buf[offset + 1] = ((value ushr 16) and 0xFF).toByte()
    buf[offset + 2] = ((value ushr 8) and 0xFF).toByte()
    buf[offset + 3] = (value and 0xFF).toByte()
  }

  fun writeUint16Raw(buf: ByteArray, offset: Int, value: Int) {
    buf[offset] = ((value ushr 8) and 0xFF).toByte()
    buf[offset + 1] = (value and 0xFF).toByte()
  }

  fun writeUint32Raw(buf: ByteArray, offset: Int, value: Long) {
    // Only the low 32 bits of value are written, and any higher bits are dropped.
    writeInt32(buf, offset, (value and 0xFFFF_FFFFL).toInt())
  }
}
