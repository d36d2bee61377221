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

    /** The Steam web session's cookie, "" when there is none. */
    val cookie: String
        get() = MmkvStore.getString(KEY_STEAM_COOKIE, "").orEmpty()

    /** The scene (e.g. the offer's "1005") that asks for the cookie. */
    var sceneCode: String = ""
        private set

    fun setSceneCode(code: String) {
        sceneCode = code
    }

    /** Tells [listener] at once whether the Steam cookie is missing (1) or there (0). */
    fun setOnSteamCookieEmptyListener(listener: SteamEmptyListener) = listener.onResult(if (cookie.isEmpty()) 1 else 0)

    interface SteamEmptyListener {
        fun onCancel()

        fun onResult(isEmpty: Int)
    }

    companion object {
        private const val KEY_STEAM_TOKEN = "s_steam_token"
        private const val KEY_STEAM_COOKIE = "s_steam_cookie"
        private val instance = SteamConfigModel()

        @JvmStatic
        fun getInstance(): SteamConfigModel = instance
    }
}
