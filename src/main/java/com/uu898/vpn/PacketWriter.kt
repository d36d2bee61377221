/*
 * Serialises writes to one output stream under a lock, flushing each packet and then reporting its
 * size to the optional callback, which runs while the lock is still held.
 */
package com.uu898.vpn

import java.io.OutputStream

class PacketWriter(
    private val output: OutputStream,
    private val onPacketWritten: ((Int) -> Unit)?
) {
    private val lock = Any()

    fun writePacket(packet: ByteArray) {
        synchronized(lock) {
            output.write(packet)
            output.flush()
            onPacketWritten?.invoke(packet.size)
        }
    }
}
