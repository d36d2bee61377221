/*
 * Collects the manager's game config flow into a ConfigCollector, suspending for as long as that
 * flow keeps running.
 */
package com.uu898.uuhavequality.game

import android.app.Application
import com.uu898.uuhavequality.game.model.WLCGGameConfig
import kotlinx.coroutines.flow.distinctUntilChanged

internal suspend fun WLCGManager.initConfigCollection(application: Application) {
    // Consecutive configs that match in hostUrl, tenantKey and parameters are dropped, so changes
    // to other fields alone never reach the collector.
    getGameConfig()
        .distinctUntilChanged { config1, config2 ->
            isSameConfig(config1, config2)
        }
        .collect(ConfigCollector(application))
}

private fun isSameConfig(config1: WLCGGameConfig, config2: WLCGGameConfig): Boolean {
    return config1.hostUrl == config2.hostUrl &&
            config1.tenantKey == config2.tenantKey &&
            config1.parameters == config2.parameters
}
