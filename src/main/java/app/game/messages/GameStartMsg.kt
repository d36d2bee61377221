/*
 * Holds a message string carried to the game start step.
 */
package app.game.messages

data class GameStartMsg(
    val sdkMsg: String
)
