package com.uu898.uuhavequality.module.remoteinspection

/**
 * A cloud engine that runs a remote inspection's game stream: started on the inspection page's
 * container, then paused, resumed, sent messages and stopped by the page.
 */
interface ZennoRioEngine {

    /** What the engine tells its starter: the stream's first screen, or why it could not start. */
    interface Callback {
        fun onStart()
        fun onError(code: Int, msg: String?)
    }

    fun startGame(startRequest: InspectionContainer, listener: Callback?)

    fun stop()

    fun pause()

    fun resume()

    fun muteAudio(mute: Boolean)

    /** Returns 0 once the message is handed on, -1 when it could not be. */
    fun sendMessage(message: String): Int

    fun switchVideoStreamProfileId(profileId: Int)
}
