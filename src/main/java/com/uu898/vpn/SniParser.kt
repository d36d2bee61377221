/*
 * Extracts the server name from a TLS ClientHello that may span several records or arrive only in
 * part. parse walks the record headers and joins their handshake payloads until the whole hello
 * body is present; parseHelloBody then skips the fixed and length-prefixed fields to reach the
 * extensions, and parseServerNameExtension reads the first host_name entry. Too few bytes give
 * Incomplete so the caller can retry with more data, while wrong record or handshake types give
 * NotTls or Malformed.
 */
package com.uu898.vpn

import java.util.Locale
import kotlin.text.Charsets

object SniParser {
    fun parse(clientBytes: ByteArray): SniResult {
        // A record header needs five bytes: type, two version bytes and a two-byte length.
        if (clientBytes.size < 5) return SniResult.Incomplete
        val handshakeBytes = mutableListOf<Byte>()
        var offset = 0
        while (offset + 5 <= clientBytes.size) {
            val contentType = clientBytes[offset].toInt() and 0xff
            val versionMajor = clientBytes[offset + 1].toInt() and 0xff
            val recordLength = readUInt16(clientBytes, offset + 3)
            // A non-handshake first record means the stream is not TLS; a later one breaks a hello
            // already begun.
            if (contentType != 0x16) return if (offset == 0) SniResult.NotTls else SniResult.Malformed
            if (versionMajor != 0x03) return SniResult.NotTls
            val end = offset + 5 + recordLength
            if (end > clientBytes.size) return SniResult.Incomplete
            for (i in offset + 5 until end) {
                handshakeBytes.add(clientBytes[i])
            }
            offset = end
            // The handshake header, a type byte plus a 24-bit length, needs four bytes before it
            // can be read.
            if (handshakeBytes.size < 4) continue
            val complete = handshakeBytes.toByteArray()
            val handshakeType = complete[0].toInt() and 0xff
            val bodyLength = readUInt24(complete, 1)
            if (handshakeType != 0x01) return SniResult.Malformed
            // For example, bodyLength 512 needs 516 joined bytes; with fewer, the next record is
            // joined.
            if (complete.size < 4 + bodyLength) continue
            return parseHelloBody(complete, 4, bodyLength)
        }
        return SniResult.Incomplete
    }

    private fun parseHelloBody(handshakeBytes: ByteArray, bodyOffset: Int, bodyLength: Int): SniResult {
        var offset = bodyOffset
        val end = bodyOffset + bodyLength
        // Legacy client version.
        offset += 2
        // Random.
        offset += 32
        if (offset + 1 > end) return SniResult.Incomplete
        val sessionIdLength = handshakeBytes[offset].toInt() and 0xff
        offset += 1 + sessionIdLength
        if (offset + 2 > end) return SniResult.Incomplete
        val cipherSuitesLength = readUInt16(handshakeBytes, offset)
        offset += 2 + cipherSuitesLength
        if (offset + 1 > end) return SniResult.Incomplete
        val compressionMethodsLength = handshakeBytes[offset].toInt() and 0xff
        offset += 1 + compressionMethodsLength
        if (offset > end) return SniResult.Incomplete
        // Stopping exactly after the compression methods means the hello has no extensions, hence
        // no SNI.
        if (offset == end) return SniResult.Malformed
        if (offset + 2 > end) return SniResult.Incomplete
        val extensionsLength = readUInt16(handshakeBytes, offset)
        offset += 2
        val extensionsEnd = offset + extensionsLength
        if (extensionsEnd > end) return SniResult.Incomplete
        while (offset + 4 <= extensionsEnd) {
            val extensionType = readUInt16(handshakeBytes, offset)
            offset += 2
            val extensionLength = readUInt16(handshakeBytes, offset)
            offset += 2
            if (offset + extensionLength > extensionsEnd) return SniResult.Incomplete
            if (extensionType == 0x00) {
                return parseServerNameExtension(handshakeBytes, offset, extensionLength)
            }
            offset += extensionLength
        }
        // Every extension was checked and none was server_name.
        return SniResult.Malformed
    }

    private fun parseServerNameExtension(handshakeBytes: ByteArray, offset: Int, length: Int): SniResult {
        if (length < 2) return SniResult.Malformed
        var cursor = offset
        val listLength = readUInt16(handshakeBytes, cursor)
        cursor += 2
        // Capping at the extension's own length keeps an oversized list length from reading past
        // it.
        val listEnd = minOf(cursor + listLength, offset + length)
        while (cursor + 3 <= listEnd) {
            val nameType = handshakeBytes[cursor].toInt() and 0xff
            val nameLength = readUInt16(handshakeBytes, cursor + 1)
            cursor += 3
            if (cursor + nameLength > listEnd) return SniResult.Incomplete
            if (nameType == 0x00) {
                // Trailing dots are dropped and case is folded, so Example.COM. becomes
                // example.com.
                val host = String(handshakeBytes, cursor, nameLength, Charsets.US_ASCII)
                    .trimEnd('.')
                    .lowercase(Locale.US)
                return if (host.isNotBlank()) SniResult.Found(host) else SniResult.Malformed
            }
            cursor += nameLength
        }
        return SniResult.Malformed
    }

    private fun readUInt16(buffer: ByteArray, offset: Int): Int {
        return ((buffer[offset].toInt() and 0xff) shl 8) or
            (buffer[offset + 1].toInt() and 0xff)
    }

    private fun readUInt24(buffer: ByteArray, offset: Int): Int {
        return ((buffer[offset].toInt() and 0xff) shl 16) or
            ((buffer[offset + 1].toInt() and 0xff) shl 8) or
            (buffer[offset + 2].toInt() and 0xff)
    }
}
