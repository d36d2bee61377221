/*
 * Builds the queue status shown to the user from a queue response.
 */
package app.game.messages

import com.uu898.uuhavequality.game.model.NetworkQueueResponse

// 缺失的位置与长度按 1 处理，且不小于 1
fun NetworkQueueResponse.toQueueMsg(scheduleMsg: String): QueueMsg {
    // For example, data = null gives seatNo 1 and queuingSize 1, seatNo 0 also becomes 1, and
    // waitTime stays null.
    return QueueMsg(
        scheduleMsg = scheduleMsg,
        waitTime = this.data?.waitTime,          // 预计等待时间
        seatNo = (this.data?.seatNo ?: 1).coerceAtLeast(1),            // 当前排到的位置
        queuingSize = (this.data?.queueSize ?: 1).coerceAtLeast(1)    // 排队总长度
    )
}
