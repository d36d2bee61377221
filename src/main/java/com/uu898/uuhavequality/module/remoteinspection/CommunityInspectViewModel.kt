/*
 * Handles messages for community inspection: onMessage handles the current message type itself and
 * passes every other message to the superclass, and sendFKeyPress sends one key to the cloud game
 * engine.
 */
package com.uu898.uuhavequality.module.remoteinspection

import android.app.Application
import app.base.common.log.logger.AppLogger
import app.base.feature.inspect.model.MsgTypes
import com.uu898.uuhavequality.app.App
import com.volcengine.cloudgame.VeGameEngine
import h.e.a.a.m_2

class CommunityInspectViewModel(app: Application = App.getInstance()) : InspectViewModel() {
    private val logTag = "CommunityInspectViewMod"

    fun sendFKeyPress() {
        // key code 70 with action 0, then action 1 (press and release)
        VeGameEngine.getInstance().ioDeviceManager?.sendKeyboardKey(70, 0)
        // If ioDeviceManager is null, the safe call skips both events and nothing is sent.
        VeGameEngine.getInstance().ioDeviceManager?.sendKeyboardKey(70, 1)
    }

    override fun onMessage(msg: String?) {
        msg ?: return
        // The result of m_2.d is used as a MsgWrapper; both fields are logged at error level.
        val msgWrapper = m_2.d(msg, MsgWrapper::class.java)
        AppLogger.e(logTag, "current msg type is ${msgWrapper.type}")
        AppLogger.e(logTag, "current msg payload is ${msgWrapper.payload}")
        // Any other type goes to the superclass with the original string, not the wrapper.
        if (msgWrapper.type == MsgTypes.current.value()) {
            handleWrapper(msgWrapper)
        } else {
            super.onMessage(msg)
        }
    }
}
