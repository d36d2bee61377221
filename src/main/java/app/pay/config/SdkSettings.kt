/*
 * Holds the SDK settings parsed from sdk_conf_data JSON and turns its opt_settings object into
 * both typed flags and a flattened text key. Parser.parse builds the instance and only then
 * assigns optSettings, so optSettings reflects the JSON only after parsing. getBizTarget reads
 * rawOptSettings lazily.
 */
package app.pay.config

import org.json.JSONException
import org.json.JSONObject

/**
 * SDK 配置信息
 */
class SdkSettings(
    val cacheSeconds: Int,
    val loginOpt: Int,
    val interceptConf: InterceptConfig?,
    val loadingStyle: LoadingStyle?,
    val uninstallHandle: UninstallHandle?,
    val rawOptSettings: JSONObject?
) {
    var optSettings: OptSettings = OptSettings()
    private var bizTarCache = ""

    /**
     * Joins each opt_settings entry as key_value separated by '#', in the key order the JSONObject
     * yields: {"a":1,"b":"x"} gives "a_1#b_x" once the trailing '#' is removed. An empty result is
     * not remembered, so it is rebuilt on every call.
     */
    fun getBizTarget(): String {
        if (bizTarCache.isEmpty()) {
            val builder = StringBuilder()
            rawOptSettings?.keys()?.let { keys ->
                while (keys.hasNext()) {
                    val key = keys.next()
                    builder.append(key)
                    builder.append("_")
                    builder.append(rawOptSettings.opt(key))
                    builder.append("#")
                }
            }
            if (builder.isNotEmpty()) {
                builder.deleteCharAt(builder.length - 1)
            }
            bizTarCache = builder.toString()
        }
        return bizTarCache
    }

    companion object {
        val PARSER = Parser()
    }

    class Parser {
        fun parse(json: JSONObject): SdkSettings? {
            return try {
                // Missing fields fall back to the opt defaults: settings_cache_timeout becomes 0
                // and login_opt becomes 1. A missing nested object leaves its field null.
                val cacheTimeout = json.optInt("settings_cache_timeout")
                val loginOpt = json.optInt("login_opt", 1)

                val interceptObj = json.optJSONObject("intercept_conf")
                val interceptConf = interceptObj?.let {
                    try {
                        InterceptConfig(it.optInt("duplicated_order_time"))
                    } catch (e: JSONException) {
                        null
                    }
                }

                val loadingObj = json.optJSONObject("sdk_loading_style")
                val loadingStyle = loadingObj?.let {
                    try {
                        LoadingStyle(
                            it.optLong("loading_timeout"),
                            it.optString("loading_icon_url"),
                            it.optString("loading_icon_gif_url"),
                            it.optString("loading_main_title"),
                            it.optString("loading_sub_title")
                        )
                    } catch (e: JSONException) {
                        null
                    }
                }

                val uninstallObj = json.optJSONObject("app_uninstalled_handle")
                val uninstallHandle = uninstallObj?.let {
                    try {
                        UninstallHandle(it.optInt("need_handle"), it.optString("h5_fallback_url"))
                    } catch (e: JSONException) {
                        null
                    }
                }

                val optJson = json.optJSONObject("opt_settings")
                val config = SdkSettings(cacheTimeout, loginOpt, interceptConf, loadingStyle, uninstallHandle, optJson)
                // Each flag is true only when the value's string form is exactly "1", so "true" or
                // "yes" give false. Without opt_settings both flags are false.
                config.optSettings = optJson?.let {
                    try {
                        OptSettings(it.optString("ues_explicit_intent") == "1", it.optString("disable_back_pressed") == "1")
                    } catch (e: JSONException) {
                        null
                    }
                } ?: OptSettings(false, false)
                config
            } catch (e: JSONException) {
                null
            }
        }
    }
}
