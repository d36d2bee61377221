/*
 * Parses one binary block of a packet that may span several blocks. The 12-byte header holds a
 * 4-byte packet id, a 2-byte block index, a 2-byte block count and a 4-byte payload length, all
 * little-endian. `parse` reads the header through a shared cursor, checks the payload length, then
 * copies the payload.
 */
package com.uu898.uuhavequality.module.remoteinspection

import kotlin.jvm.internal.Ref

class BlockPacket(
    val packetId: UInt,
    val blockIndex: UShort,
    val totalBlocks: UShort,
    private val payloadLength: UInt,
    val content: ByteArray
) {
    // 解析block数据
    companion object {
        // Little-endian 读取 short
        private fun readShort(bytes: ByteArray, index: Ref.IntRef): UShort {
            val b0 = bytes[index.element++].toInt() and 0xFF
            val b1 = bytes[index.element++].toInt() and 0xFF
            // The second byte is the high one, so the bytes 0x34 0x12 give 0x1234.
            return ((b1 shl 8) or b0).toUShort()
        }
        // Little-endian 读取 int
        private fun readInt(bytes: ByteArray, index: Ref.IntRef): UInt {
            val b0 = bytes[index.element++].toInt() and 0xFF
            val b1 = bytes[index.element++].toInt() and 0xFF
            val b2 = bytes[index.element++].toInt() and 0xFF
            val b3 = bytes[index.element++].toInt() and 0xFF
            // When b3 is 0x80 or more, the Int goes negative, but toUInt keeps the same bits.
            return ((b3 shl 24) or (b2 shl 16) or (b1 shl 8) or b0).toUInt()
        }

        fun parse(data: ByteArray): BlockPacket? {
            if (data.size < 12) return null // 至少要有头部

            val idx = Ref.IntRef()

            val packetId = readInt(data, idx)
            val blockIndex = readShort(data, idx)
            val totalBlocks = readShort(data, idx)
            val payloadLength = readInt(data, idx)

            // The cursor is 12 here. The Long sum cannot overflow even when the length is near the
            // UInt maximum.
            if (idx.element + payloadLength.toLong() > data.size) {
                return null  // 数据不完整
            }

            // Bytes after the declared payload are dropped.
            val payload = data.copyOfRange(12, 12 + payloadLength.toInt())
            return BlockPacket(packetId, blockIndex, totalBlocks, payloadLength, payload)
        }
    }
}
