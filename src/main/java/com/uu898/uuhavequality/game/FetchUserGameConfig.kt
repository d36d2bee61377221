/*
 * Requests the user's saved game config for the "vlink" key through queueApi. Its configData goes
 * to the repository only when the code is zero and data is non-null. Other codes, and any thrown
 * Exception, are logged and swallowed.
 */
package com.uu898.uuhavequality.game

import com.uu898.uuhavequality.game.model.NetworkUserGameConfig
import log.AppLogger

suspend fun WLCGManager.fetchUserGameConfig() {
    try {
        val response = queueApi
            .getUserConfig("vlink")

        AppLogger.info("WLCGManager", "fetchUserGameConfig, result: $response")

        if (response.code == 0 && response.data != null) {
            repository
                .updateUserGameConfig((response.data as NetworkUserGameConfig).configData)
        } else {
            AppLogger.info("WLCGManager", "fetchUserGameConfig error: ${response.msg}")
        }
    } catch (exception: Exception) {
        AppLogger.info("WLCGManager", "fetchUserGameConfig error: ${exception.message}")
    }
}
