/*
 * Fetches the game config for "vlink" and stores it in WLCGManager.repository when the reply
 * succeeds. A failed reply or any exception is only logged, and the stored config stays as it was.
 */
package com.uu898.uuhavequality.game

import app.game.messages.toEntity
import com.uu898.common.util.GsonEx
import log.AppLogger

/**
 * Get game configuration information
 */
internal class FetchGameConfigInfoCoroutine() {

    suspend fun execute() {
        AppLogger.info(TAG, "fetchGameConfigInfo")
        try {
            val response =
                WLCGManager.queueApi.fetchGameConfig("vlink", WLCGManager.configData)
            AppLogger.debug(TAG, "fetchGameConfigInfo success: ${GsonEx.instance.toJson(response)}")
            // A blank hostUrl counts as failure, so such a config never replaces the stored one.
            if (response.code == 0 && response.data != null && response.data!!.hostUrl.isNotBlank()
            ) {
                WLCGManager.repository.updateConfig(response.data!!.toEntity())
            } else {
                AppLogger.error(TAG, "fetchGameConfigInfo error: ${response.msg}")
            }

        } catch (e: Exception) {
            AppLogger.error(TAG, "fetchGameConfigInfo error: ${e.message}")
        }
    }

    private companion object {
        const val TAG = "WLCGManager"
    }
}
