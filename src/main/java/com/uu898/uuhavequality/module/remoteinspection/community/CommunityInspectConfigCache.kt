/*
 * Keeps the community inspection WlGameInitConfig in a TimedCache under one fixed key, with a
 * default age limit of one hour (1000 × 60 × 60 = 3,600,000 ms). saveConfig writes configs, which
 * toJson serializes with fastjson. getCachedConfig reads them back, and parseConfig turns the
 * stored JSON into a config. Deserialization failures go to logParseError.
 */
package com.uu898.uuhavequality.module.remoteinspection.community

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.uu898.uuhavequality.module.remoteinspection.WlGameInitConfig
import com.uu898.uuhavequality.util.TimedCache

import log.AppLogger

object CommunityInspectConfigCache {
    private val configCache = TimedCache(
        key = "community_inspect_wl_gameconfig",
        defaultMaxAgeMs = 1000L * 60 * 60,
        serializer = ::toJson,
        deserializer = ::fromJson,
        onDeserializeError = ::logParseError
    )

    /**
     * Callers may pass a maxAgeMs that differs from the cache default, and it is handed straight
     * to getIfFresh.
     */
    fun getCachedConfig(maxAgeMs: Long = 1000L * 60 * 60): WlGameInitConfig? =
        configCache.getIfFresh(maxAgeMs)

    fun saveConfig(config: WlGameInitConfig?) {
        configCache.put(config)
    }

    private fun toJson(config: WlGameInitConfig): String = JSON.toJSONString(config)

    private fun fromJson(json: String): WlGameInitConfig? = parseConfig(json)

    fun parseConfig(json: String): WlGameInitConfig? {
        val jsonObject: JSONObject = JSON.parseObject(json) ?: return null
        val hostUrl = jsonObject.getString("hostUrl").orEmpty()
        val tenantKey = jsonObject.getString("tenantKey").orEmpty()
        val parameters = jsonObject.getString("parameters").orEmpty()
        val sdkMsg = jsonObject.getString("sdkMsg").orEmpty()
        // Returns null rather than a partial config when any of hostUrl, tenantKey or parameters
        // is missing or blank; a tenantKey of only spaces rejects the whole object, while an
        // absent sdkMsg is kept as an empty string.
        if (hostUrl.isBlank() || tenantKey.isBlank() || parameters.isBlank()) return null
        // The remaining fields are copied as read, so each stays null when it is absent from the
        // JSON.
        return WlGameInitConfig(
            hostUrl = hostUrl,
            tenantKey = tenantKey,
            parameters = parameters,
            sdkMsg = sdkMsg,
            waitTime = jsonObject.getString("waitTime"),
            expectTime = jsonObject.getString("expectTime"),
            loopInterval = jsonObject.getInteger("loopInterval"),
            bgQueueEntryTip = jsonObject.getString("bgQueueEntryTip"),
            bgQueueNotEntryTime = jsonObject.getInteger("bgQueueNotEntryTime"),
            bgQueueNotEntryTip = jsonObject.getString("bgQueueNotEntryTip"),
            bgWaitTimeExhaustedTime = jsonObject.getInteger("bgWaitTimeExhaustedTime"),
            bgWaitTimeExhaustedTip = jsonObject.getString("bgWaitTimeExhaustedTip"),
            inspectTimeInterval = jsonObject.getInteger("inspectTimeInterval"),
            defaultKeyMapConfig = jsonObject.getString("defaultKeyMapConfig")
        )
    }

    private fun logParseError(e: Throwable) {
        AppLogger.error("CommunityInspectConfigCache", "parse cache fail", e)
    }
}
