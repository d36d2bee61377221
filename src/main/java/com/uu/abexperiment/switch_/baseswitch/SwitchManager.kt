/*
 * Gives static access to one shared ConfigLoader and SwitchRollout: value reads go to the loader,
 * and isPercentEnabled passes the loader's snapshot value into the rollout's percentage draw.
 */
package com.uu.abexperiment.switch_.baseswitch

import kotlin.jvm.JvmStatic

object SwitchManager {

    private val loader = ConfigLoader()

    private val rollout = SwitchRollout()

    @JvmStatic
    fun getValue(key: String): String {
        return loader.getCachedValue(key)
    }

    @JvmStatic
    fun getRemoteValue(key: String): String {
        return loader.getRemoteValue(key)
    }

    fun getAllConfigs(): Map<String, String> {
        return loader.getStringConfigs()
    }

    @Deprecated("Use fun configs(): Map<String, String> instead.")
    fun configs(callback: ConfigsCallback) {
        callback.onConfigs(loader.getStringConfigs())
    }

    /**
     * A value such as "30" makes one draw that hits 30 times in 100 and is kept in storage. An
     * absent or non-numeric value counts as 0 and returns false.
     */
    fun isPercentEnabled(key: String): Boolean {
        val configVal = loader.getCachedValue(key)
        return rollout.syncPercent(key, configVal)
    }

    fun loadCache() {
        loader.loadCache()
    }

    fun refreshConfig() {
        loader.refreshConfig()
    }

    interface ConfigsCallback {
        fun onConfigs(config: HashMap<String, String>)
    }
}
