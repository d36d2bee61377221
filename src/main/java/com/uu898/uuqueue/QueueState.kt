package com.uu898.uuqueue

/**
 * Only the Int value leaves this class; WebSocketQueue passes it to onStatusChange.
 */
@JvmInline
value class QueueState(val value: Int) {
    companion object {
        val STATE_1 = QueueState(1)

        val STATE_2 = QueueState(2)

        val STATE_3 = QueueState(3)

        val STATE_4 = QueueState(4)

        val STATE_5 = QueueState(5)

        val STATE_6 = QueueState(6)

        val STATE_7 = QueueState(7)

        val STATE_8 = QueueState(8)
    }
}
