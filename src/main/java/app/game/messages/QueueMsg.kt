/*
 * Queue status values that toQueueMsg produces.
 */
package app.game.messages

/**
 * toQueueMsg keeps seatNo and queuingSize at least 1.
 */
data class QueueMsg(
    val scheduleMsg: String,
    val waitTime: String?,          // 预计等待时间
    val seatNo: Int,            // 当前排到的位置
    val queuingSize: Int     // 排队总长度
)
