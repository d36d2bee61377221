package com.uu898.uuhavequality.module.remoteinspection

import com.volcengine.cloudgame.VeGameEngine
import log.AppLogger

/**
 * The inspection's message channel to the remote game, over the engine that runs it. [send] answers
 * 0 when the engine took the message.
 */
object MsgChannelSender {

    private const val TAG = "MsgChannelSender"

    /** The WL set-up of a vlink session, once [initWl] has it. */
    @Volatile
    var wlConfig: Triple<String, String, String>? = null
        private set

    /** A new session starts on the Volcano channel. */
    fun init() {
        wlConfig = null
        ZennoRioEngineFactory.use(ZennoRioEngineFactory.EngineType.VOLCANO)
    }

    /** The session runs on WL from here on. */
    fun initWl(hostUrl: String, tenantKey: String, parameters: String) {
        wlConfig = Triple(hostUrl, tenantKey, parameters)
        ZennoRioEngineFactory.use(ZennoRioEngineFactory.EngineType.WELINKPASS)
    }

    fun isVlink(): Boolean = ZennoRioEngineFactory.currentEngineType() == ZennoRioEngineFactory.EngineType.WELINKPASS

    fun send(message: String): Int {
        if (isVlink()) {
            // The WL engine (app/zennorio) is not in the build: nothing carries the message.
            AppLogger.warn(TAG, "no WL engine to send through")
            return -1
        }
        return VeGameEngine.getInstance().sendMessage(message)
    }

    fun setMuted(mute: Boolean) {
        if (!isVlink()) VeGameEngine.getInstance().muteAudio(mute)
    }

    fun setResolution(clarityId: Int) {
        if (!isVlink()) VeGameEngine.getInstance().switchVideoStreamProfileId(clarityId)
    }

    fun stop() {
        if (!isVlink()) VeGameEngine.getInstance().stop()
    }
}
