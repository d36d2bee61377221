/*
 * Requests a dispatch for the game and publishes the result as a GameState. When the player must
 * queue, the result is a ScheduleEvent; otherwise it is an SdkMsgEvent that can start the game
 * directly. The method runs as a CoroutineScope extension so that the user's game config can be
 * fetched in that scope alongside the request. Error replies and exceptions become an ErrorEvent.
 */
package com.uu898.uuhavequality.game

import app.game.messages.GameStartMsg
import app.game.messages.toScheduleMsg
import com.uu898.common.extentions.orFallback
import com.uu898.common.util.GsonEx
import com.uu898.common.util.ResourceUtils
import com.uu898.retrofit.exception.UUException
import com.uu898.uuhavequality.game.model.NetworkScheduleMsg
import com.uu898.uuhavequality.game.model.ScheduleRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import log.AppLogger

/**
 * Get scheduling information
 */
internal class FetchScheduleMsgCoroutine() {

    suspend fun CoroutineScope.execute() {
        try {

            // The deferred result is never awaited, so fetchUserGameConfig runs alongside the
            // dispatch request, and execute does not wait for it.
            async {
                WLCGManager.fetchUserGameConfig()
            }

            // Request fields come from the base info: nodeId is the client key, bizData is the app
            // id, and mediaCodecType as a string is the channel id.
            val baseInfo = WLCGManager.getWLBaseInfo()
            val clientKey = baseInfo.nodeId
            val appId = baseInfo.bizData
            val channelId = baseInfo.mediaCodecType.toString()

            // Every request asks for the same fixed resolution.
            val resolution = "1920x1080"

            val content = ScheduleRequest(
                clientKey,
                appId,
                resolution,
                channelId,
                WLCGManager.configData
            )

            val response = WLCGManager.queueApi.dispatch(content)
            AppLogger.debug(TAG, "fetchScheduleMsg, result: ${GsonEx.instance.toJson(response)}")
            // A non-zero code ends with an error, using the server message or the
            // network-unavailable text through orFallback.
            if (response.code != 0) {
                AppLogger.debug(TAG, "fetchScheduleMsg error: ${response.msg}")
                WLCGManager.updateGameState(
                    GameState.ErrorEvent(
                        response.msg.orFallback(
                            ResourceUtils.getString(
                                R.string.uu_game_network_unavailable
                            )
                        )
                    )
                )
                return
            }
            // A null or differently typed data throws here, and the generic handler below turns it
            // into the network-unavailable error.
            val scheduleMsg = response.data as NetworkScheduleMsg
            // Only a queue value of 2 yields a ScheduleEvent with the converted message; every
            // other value goes straight to an SdkMsgEvent with the reply's sdkMsg.
            if (scheduleMsg.queue == 2) {
                WLCGManager.updateGameState(GameState.ScheduleEvent(scheduleMsg.toScheduleMsg()))
            } else {
                WLCGManager.updateGameState(
                    GameState.SdkMsgEvent(
                        GameStartMsg(
                            scheduleMsg.sdkMsg
                        )
                    )
                )
            }
        } catch (ioErr: UUException) {
            AppLogger.debug(TAG, "fetchScheduleMsg error: ${ioErr.message}")
            // A UUException reports its own msg, passed through orFallback with the
            // network-unavailable text.
            WLCGManager.updateGameState(
                GameState.ErrorEvent(
                    ioErr.msg.orFallback(
                        ResourceUtils.getString(
                            R.string.uu_game_network_unavailable
                        )
                    )
                )
            )
        } catch (e: Exception) {
            AppLogger.debug(TAG, "fetchScheduleMsg error: ${e.message}")
            // Any other exception reports only the generic network-unavailable text.
            WLCGManager.updateGameState(
                GameState.ErrorEvent(ResourceUtils.getString(R.string.uu_game_network_unavailable))
            )
        }
    }

    private companion object {
        const val TAG = "WLCGManager"
    }
}
