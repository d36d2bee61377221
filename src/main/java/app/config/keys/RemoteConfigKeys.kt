/*
 * Lists the remote configuration keys the app recognises as string constants and gathers all
 * twelve into configKeys, which isConfigKey checks against; a new key must be added both as a
 * constant and to that list.
 */
package app.config.keys

import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

object RemoteConfigKeys {
    const val CONFIG_KEY_GET_STEAM_URL = "getSteamUrl"

    const val CONFIG_KEY_CDN_URL = "cdnConfig"

    const val CONFIG_KEY_COMMODITY_CONFIG = "commodityConfig"

    const val CONFIG_KEY_APP_UP_CONFIG = "appUpConfig"

    const val CONFIG_KEY_USER_CUSTOM_CONFIG = "userCustomConfig"

    const val CONFIG_KEY_GLOBAL_CONFIG = "globalConfig"

    const val CONFIG_KEY_H5_URL_CONFIG = "h5UrlConfig"

    const val CONFIG_KEY_COMMODITY_BG_CONFIG = "commodityBgConfig"

    const val CONFIG_KEY_COMMODITY_BG_CONFIG_V2 = "commodityBgConfigV2"

    const val CONFIG_KEY_TRACK_UPLOAD_CONFIG = "trackUploadConfig"

    const val CONFIG_KEY_CLIENT_A_B_TEST = "clientABTest"

    const val CONFIG_KEY_APOLLO_CONFIG = "apolloConfig"

    /**
     * Exposed as a plain static field for Java callers; isConfigKey does not depend on the order
     * of the list.
     */
    @JvmField
    val configKeys = listOf(
        CONFIG_KEY_GET_STEAM_URL,
        CONFIG_KEY_CDN_URL,
        CONFIG_KEY_COMMODITY_CONFIG,
        CONFIG_KEY_APP_UP_CONFIG,
        CONFIG_KEY_USER_CUSTOM_CONFIG,
        CONFIG_KEY_GLOBAL_CONFIG,
        CONFIG_KEY_H5_URL_CONFIG,
        CONFIG_KEY_COMMODITY_BG_CONFIG,
        CONFIG_KEY_COMMODITY_BG_CONFIG_V2,
        CONFIG_KEY_TRACK_UPLOAD_CONFIG,
        CONFIG_KEY_CLIENT_A_B_TEST,
        CONFIG_KEY_APOLLO_CONFIG
    )

    @JvmStatic
    fun isConfigKey(key: String?): Boolean {
        // Null or empty input yields false; otherwise the match is exact and case-sensitive, so
        // "globalconfig" or " globalConfig" returns false.
        return !key.isNullOrEmpty() && configKeys.contains(key)
    }
}
