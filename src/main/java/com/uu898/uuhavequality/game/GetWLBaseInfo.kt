/*
 * Waits for the best node ID and stores it with setNodeId. Any Exception is logged, not rethrown,
 * and setNodeId is skipped if the wait fails.
 */
package com.uu898.uuhavequality.game

import log.AppLogger

internal suspend fun WLCGManager.getWLBaseInfo() {
    try {
        val bestNodeId = WLCGManager.awaitBestNodeId()
        WLCGManager.setNodeId(bestNodeId)
        AppLogger.info("WLCGManager", "bestNodeId cache refreshed")
    } catch (exception: Exception) {
        AppLogger.error("WLCGManager", "bestNodeId async refresh failed: ${exception.message}")
    }
}
