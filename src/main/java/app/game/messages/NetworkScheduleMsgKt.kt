/*
 * Maps the network schedule message to ScheduleMsg.
 */
package app.game.messages

import com.uu898.uuhavequality.game.model.NetworkScheduleMsg

fun NetworkScheduleMsg.toScheduleMsg(): ScheduleMsg {
    // Both fields are copied as they are, with no defaults or checks.
    return ScheduleMsg(
        sdkMsg = this.sdkMsg,
        queue = this.queue
    )
}
