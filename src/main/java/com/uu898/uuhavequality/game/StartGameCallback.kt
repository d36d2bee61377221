package com.uu898.uuhavequality.game

import com.eldanex.bridge.listener.WLCGListener
import com.uu898.common.extentions.orFallback
import com.uu898.common.util.ResourceUtils
import game.listener.GameListener

/**
 * The listener of one started game (sdkMsg): the game's screen makes it Ready, a start error an ErrorEvent.
 */
internal fun WLCGManager.startGameCallback(msg: String): WLCGListener = object : GameListener() {
    override fun startGameScreen() {
        super.startGameScreen()
        updateGameState(GameState.Ready)
    }

    override fun startGameError(code: Int, businessCode: String, msg: String?) {
        super.startGameError(code, businessCode, msg)
        updateGameState(GameState.ErrorEvent(msg.orFallback(ResourceUtils.getString(R.string.uu_game_network_unavailable))))
    }
}
