/*
 * Abstracts a queue channel that connects and disconnects per token and inspect type, then closes.
 */
package com.uu898.uuqueue

/**
 * 验货队列通道抽象。
 */
interface InspectQueueChannel {
    /**
     * 建立通道连接。
     */
    fun connect(token: String, inspectType: Int)

    fun disconnect(token: String, inspectType: Int)

    fun close()
}
