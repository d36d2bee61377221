/*
 * Keeps two string-keyed config maps: one filled by loadCache from a JSON snapshot in MMKV, and
 * one replaced by each background fetch in refreshConfig. A successful fetch also rewrites that
 * snapshot, so its values reach the first map only on a later loadCache. Reads turn values into
 * strings and give an empty string for absent keys.
 */
package com.uu.abexperiment.switch_.baseswitch

import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.SPUtils
import com.uu898.common.domain.AuthHelper
import com.uu898.uuhavequality.util.CacheStore
import app.storage.MmkvStore
import api.ConfigService
import log.AppLogger
import network.ServiceLocator
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * 配置加载器
 * 负责从远程服务拉取配置，并提供本地缓存读写、配置查询能力。
 */
class ConfigLoader {

    /** 标记是否已经从远程拉取过一次配置 */
    @Volatile
    var loaded = false
        /**
         * Set to true by refreshConfig as soon as fetch returns, whatever the response code; it
         * stays false if signing or the fetch throws.
         */
        private set

    /** 配置拉取服务（延迟初始化） */
    private val serviceLazy = lazy { createService() }

    /** 内存中的配置表（当前生效配置来源之一） */
    private var configMap: HashMap<String, Any> = HashMap()

    /** 远程最新拉取的配置 */
    @Volatile
    private var configCache: HashMap<String, Any> = HashMap()

    /** 签名助手 */
    private val authHelper = AuthHelper()

    /** 本地缓存 key */
    private val cacheKey = "switch_ukv_all_key_value"

    private fun createService(): ConfigService {
        return ServiceLocator.get(ConfigService::class.java)
    }

    private val service: ConfigService
        get() = serviceLazy.value

    fun getStringConfigs(): HashMap<String, String> {
        val configs = HashMap<String, String>()
        for ((k, v) in configMap) {
            configs[k] = v.toString()
        }
        return configs
    }

    fun getCachedValue(key: String): String {
        return if (configMap.containsKey(key)) configMap[key].toString() else ""
    }

    fun getRemoteValue(key: String): String {
        return if (configCache.containsKey(key)) {
            configCache[key]?.toString() ?: ""
        } else {
            ""
        }
    }

    fun loadCache() {
        val json = MmkvStore.getString(cacheKey, "")
        if (!json.isNullOrEmpty()) {
            val localConfigs = JSON.parseObject(json)
            configMap.putAll(localConfigs)
            // From here configCache is the same map object as configMap, so getRemoteValue answers
            // from the stored snapshot until refreshConfig swaps in a new map.
            configCache = configMap
            AppLogger.d("UUABSwitchManager", "cache configs: $configMap")
            CacheStore.put("apolloConfig", json)
        }
    }

    /**
     * Runs on GlobalScope and returns at once, and the token is signed from the same millisecond
     * timestamp string that is sent with it. Any throwable is only logged, leaving configCache and
     * the stored snapshot as they were.
     */
    fun refreshConfig() {
        GlobalScope.launch {
            try {
                val timeMills = System.currentTimeMillis().toString()
                val configService = service
                val token = authHelper.sign(timeMills)
                val apolloResponse = configService.fetch(token, timeMills)
                loaded = true
                if (apolloResponse.code == 0 && apolloResponse.data != null) {
                    val responseConfigs = apolloResponse.data
                    if (responseConfigs != null) {
                        configCache = responseConfigs
                        MmkvStore.putString(cacheKey, JSON.toJSONString(responseConfigs))
                        AppLogger.d("UUABSwitchManager", "configs: $responseConfigs")
                        // True only when the freshly fetched android_privacy_first_open_rollback
                        // value is exactly "1".
                        SPUtils.getInstance().put(
                            "privacy_first_open_rollback_cache",
                            getRemoteValue("android_privacy_first_open_rollback") == "1"
                        )
                    }
                }
            } catch (e: Throwable) {
                AppLogger.d("UUABSwitchManager", "e: ${e.message}")
            }
        }
    }
}
