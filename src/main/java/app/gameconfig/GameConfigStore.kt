/*
 * Keeps the game configuration entity in memory as a StateFlow, seeded from MmkvStore, and writes
 * it back to that store each time one of the three update methods changes it. Each update copies
 * the current value, so any field not named in that copy survives. updateConfig and
 * reportGameStatus also write small JSON objects into the "h5_local_storage" SPUtils file under
 * fixed keys.
 */
package app.gameconfig

import app.storage.MmkvStore
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.SPUtils
import com.uu898.common.util.GsonEx
import com.uu898.uuhavequality.game.model.WLCGGameConfigEntity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class GameConfigStore {

    companion object {
        private const val KEY_CONFIG = "wlcg_game_config"
    }

    /**
     * loadConfig runs once, at construction, and falls back to a default-constructed entity when
     * nothing is stored under KEY_CONFIG.
     */
    private val _config = MutableStateFlow(loadConfig())
    val config: StateFlow<WLCGGameConfigEntity> = _config.asStateFlow()

    private fun loadConfig(): WLCGGameConfigEntity {
        return MmkvStore.getParcelable(KEY_CONFIG, WLCGGameConfigEntity::class.java) as WLCGGameConfigEntity?
            ?: WLCGGameConfigEntity()
    }

    fun updateConfig(wlcgGameConfig: WLCGGameConfigEntity) {
        // Only these seven fields are taken from the argument, so level and userGameConfig keep
        // their current values.
        val newConfig = _config.value.copy(
            tenantKey = wlcgGameConfig.tenantKey,
            hostUrl = wlcgGameConfig.hostUrl,
            gameId = wlcgGameConfig.gameId,
            parameters = wlcgGameConfig.parameters,
            loopInterval = wlcgGameConfig.loopInterval,
            entryTimeOut = wlcgGameConfig.entryTimeOut,
            // 游戏介绍
            gameUserGuide = wlcgGameConfig.gameUserGuide
        )

        _config.value = newConfig
        MmkvStore.putParcelable(KEY_CONFIG, newConfig)

        //写入 csgoGameChickenBrawlConfig
        SPUtils.getInstance("h5_local_storage").put(
            "csgoGameChickenBrawlConfig", GsonEx.toJson(
                JSONObject().apply {
                    // Only entryTimeOut goes to the shared file, as a one-key JSON object, for
                    // example {"entryTimeOut":30} when the value is 30.
                    put("entryTimeOut", wlcgGameConfig.entryTimeOut)
                }
            )
        )
    }

    fun updateLevel(level: Int) {
        val newConfig =  _config.value.copy(level = level)
        _config.value = newConfig
        MmkvStore.putParcelable(KEY_CONFIG, newConfig)
    }

    fun updateUserGameConfig(userGameConfig: String?) {
        // Null, empty or whitespace-only input returns early, so both the stored value and the
        // flow stay as they were.
        if (userGameConfig.isNullOrBlank()) return
        val newConfig =  _config.value.copy(userGameConfig = userGameConfig)
        MmkvStore.putParcelable(KEY_CONFIG, newConfig)
        _config.value = newConfig
    }

    /**
     * Leaves the config flow alone and only writes {"status": state} under "getCsgoGameStatus".
     */
    fun reportGameStatus(state: Int) {
        //写入 getCsgoGameStatus
        SPUtils.getInstance("h5_local_storage").put(
            "getCsgoGameStatus", GsonEx.toJson(
                JSONObject().apply {
                    put("status", state)
                }
            )
        )
    }
}
