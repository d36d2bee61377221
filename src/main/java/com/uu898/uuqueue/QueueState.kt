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

        // The names the inspection view models and trackers read the same states under.
        val idle = STATE_1
        val failed = STATE_2
        val cancelled = STATE_3
        val queuing = STATE_4
        val abnormal = STATE_6
        val kicked = STATE_7
        val success = STATE_8
        val QueueFailed = STATE_2
        val Cancelled @JvmName("cancelledState") get() = STATE_3
        val QueueTimeout = STATE_5
        val WaitTimeout = STATE_6
        val Kicked @JvmName("kickedState") get() = STATE_7

        /** Whether the raw state a listener got is [state]. */
        fun isEqual(value: Int, state: QueueState): Boolean = value == state.value
    }
}
