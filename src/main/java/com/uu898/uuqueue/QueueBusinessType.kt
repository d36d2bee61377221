/*
 * Wraps a raw integer business type in an inline class.
 */
package com.uu898.uuqueue

@JvmInline
value class QueueBusinessType(val value: Int) {
    companion object {
        val TYPE_2 = QueueBusinessType(2)

        val TYPE_3 = QueueBusinessType(3)
    }
}
