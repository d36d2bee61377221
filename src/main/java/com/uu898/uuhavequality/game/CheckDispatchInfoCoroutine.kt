/*
 * Polls the game queue for a scheduled session and turns each reply into a GameState passed to
 * WLCGManager.updateGameState. Each round reads the current config, then queries the queue with
 * the schedule's sdkMsg and WLCGManager.configData. Polling stops once the game can start or on
 * any failure. While the inner code is 4000, it publishes a DispatchInfoEvent and waits before the
 * next round. Cancelling the coroutine ends the loop with only a log line and publishes no state.
 */
package com.uu898.uuhavequality.game

import app.game.messages.GameStartMsg
import app.game.messages.ScheduleMsg
import app.game.messages.toQueueMsg
import util.isNotNullOrBlank
import com.uu898.common.extentions.orFallback
import com.uu898.common.util.GsonEx
import com.uu898.common.util.ResourceUtils
import com.uu898.retrofit.exception.UUException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import log.AppLogger

/**
 * Check dispatch information
 */
internal class CheckDispatchInfoCoroutine(private val scheduleMsg: ScheduleMsg) {

    suspend fun execute() {
        try {
            // Poll the queue until the game can start or an error occurs
            while (true) {
                // Config is read fresh at the start of every round, so a config stored by
                // updateConfig changes the wait on the next round.
                val currentConfig = WLCGManager.repository.config.value
                val response = WLCGManager.queueApi.queryQueue(
                    scheduleMsg.sdkMsg, WLCGManager.configData
                )
                AppLogger.debug(TAG, "checkDispatchInfo, result: ${GsonEx.instance.toJson(response)}")
                // A non-zero outer code or a missing payload ends polling with the server message
                // as the error.
                if (response.code != 0 || response.data == null) {
                    AppLogger.debug(TAG, "checkDispatchInfo error: ${response.msg}")
                    WLCGManager.updateGameState(
                        GameState.ErrorEvent(response.msg)
                    )
                    return
                }
                val queueInfo = response.data!!

                // A missing sdkMsg becomes an empty string, so the check below treats it as
                // absent.
                val sdkMsgStr = queueInfo.data?.sdkMsg ?: ""

                // Either inner code 200 or any non-blank sdkMsg counts as ready; with code 200 and
                // no sdkMsg, the start message carries an empty string.
                if (queueInfo.code == 200 || sdkMsgStr.isNotNullOrBlank()) {
                    WLCGManager.updateGameState(
                        GameState.SdkMsgEvent(GameStartMsg(sdkMsgStr))
                    )
                    return
                }
                // Only 4000 keeps polling; any other inner code ends with an error, using the
                // server message or the network-unavailable text through orFallback.
                if (queueInfo.code != 4000) {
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
                } else {
                    WLCGManager.updateGameState(
                        GameState.DispatchInfoEvent(queueInfo.toQueueMsg(scheduleMsg.sdkMsg))
                    )
                }
                // The interval is treated as seconds with a floor of 3: loopInterval 1 gives 3000
                // ms, and 5 gives 5000 ms.
                val loopInterval = currentConfig.loopInterval.coerceAtLeast(3) * 1000L
                delay(loopInterval)
            }
        } catch (c: CancellationException) {
            // Cancellation is caught here and only logged, so stopping the poll never shows an
            // error state.
            AppLogger.debug(TAG, "checkDispatchInfo cancelled")
        } catch (e: UUException) {
            AppLogger.debug(TAG, "fetchScheduleMsg error: ${e.message}")
            // A UUException reports its own msg, passed through orFallback with the
            // network-unavailable text.
            WLCGManager.updateGameState(
                GameState.ErrorEvent(
                    e.msg.orFallback(
                        ResourceUtils.getString(
                            R.string.uu_game_network_unavailable
                        )
                    )
                )
            )
        } catch (e: Exception) {
            AppLogger.error(TAG, "checkDispatchInfo error: ${e.message}")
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
