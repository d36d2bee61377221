/*
 * Flow operators that map each emission to a derived value: entities to WLCGGameConfig, configs to
 * their user control data, and entities to their bitrate level.
 */
package com.uu898.uuhavequality.game

import app.game.messages.toGameConfig
import com.uu898.uuhavequality.game.model.WLCGGameConfig
import com.uu898.uuhavequality.game.model.WLCGGameConfigEntity
import com.miberex.virtual_control.entity.WLControlConfig
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

internal fun Flow<WLCGGameConfigEntity>.toGameConfig(): Flow<WLCGGameConfig> {
    // This resolves to the imported element-level toGameConfig, not to this Flow extension.
    return map { input -> input.toGameConfig() }
}

internal fun Flow<WLCGGameConfig>.getUserConfig(): Flow<WLControlConfig.ControlData> {
    return map { config -> config.userGameConfig }
}

internal fun Flow<WLCGGameConfigEntity>.getBitrateLevel(): Flow<Int> {
    return map { config -> config.bitrateLevel }
}
