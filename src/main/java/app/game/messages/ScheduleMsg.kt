/*
 * Pairs an SDK message string with an integer queue value.
 */
package app.game.messages

data class ScheduleMsg(
    val sdkMsg: String,
    val queue: Int
)
