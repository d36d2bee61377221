/*
 * Handles each game config emitted by a flow: with a non-blank host URL it calls initManager with
 * the config and then fetchGameConfig; with a blank host URL it skips initialization and only
 * calls fetchGameConfig.
 */
package com.uu898.uuhavequality.game

import android.app.Application
import com.uu898.common.util.GsonEx
import com.uu898.uuhavequality.game.model.WLCGGameConfig
import kotlinx.coroutines.flow.FlowCollector
import log.AppLogger

internal class ConfigCollector(
    private val application: Application
) : FlowCollector<WLCGGameConfig> {

    override suspend fun emit(value: WLCGGameConfig) {
        handleConfig(value)
    }

    private suspend fun handleConfig(config: WLCGGameConfig) {
        AppLogger.info("WLCGManager", "init collect: ${GsonEx.toJson(config)}")

        // Empty and whitespace-only URLs count as blank, so initManager is not reached for them.
        if (config.hostUrl.isBlank()) {
            WLCGManager.fetchGameConfig()
            return
        }

        val manager = WLCGManager
        manager.initManager(
            application = application,
            config = config
        )
        manager.fetchGameConfig()
    }

}
