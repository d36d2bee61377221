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

    companion object {
        private const val KEY_STEAM_TOKEN = "s_steam_token"
        private val instance = SteamConfigModel()

        @JvmStatic
        fun getInstance(): SteamConfigModel = instance
    }
}
