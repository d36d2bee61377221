package app.net.service

import app.storage.MmkvStore
import com.uu898.common.constant.SharePHelper

/** The signed-in user's Steam binding: the Steam id (kept by SharePHelper) and the Steam trade token. */
class SteamConfigModel {
    val steamId: String
        get() = SharePHelper.getInstance().steamId.orEmpty()

    val tradeToken: String
        get() = MmkvStore.getString(KEY_STEAM_TOKEN, "").orEmpty()

    fun setSteamId(steamId: String) {
        SharePHelper.getInstance().setSteamId(steamId)
    }

    fun setSteamToken(token: String) {
        MmkvStore.putString(KEY_STEAM_TOKEN, token)
    }

    /** The same as [setSteamToken], as the session's error handling calls it. */
    fun setToken(token: String) = setSteamToken(token)

    /** The Steam web session's cookie (emptied when the app's session ends). */
    fun setCookie(cookie: String) {
        MmkvStore.putString(KEY_STEAM_COOKIE, cookie)
    }

    companion object {
        private const val KEY_STEAM_TOKEN = "s_steam_token"
        private const val KEY_STEAM_COOKIE = "s_steam_cookie"
        private val instance = SteamConfigModel()

        @JvmStatic
        fun getInstance(): SteamConfigModel = instance
    }
}
