package bb

import com.alibaba.fastjson.JSON
import com.uu898.common.constant.SharePHelper

/** The signed-in user as the screens read it. */
class UserManager private constructor() {

    /** The user's id as the sign-in keeps it (SharePHelper's s_user_id; "0" when nobody is signed in). */
    val userId: String
        get() = SharePHelper.getInstance().userId.ifEmpty { "0" }

    /** A server config value that the global config keeps in the app's preferences, or [default]. */
    fun getConfig(key: String, default: String): String = SharePHelper.getInstance().getString(key, default) ?: default

    /** A stored string setting (server switches and URLs that the config keeps), or [default]. */
    fun getString(key: String, default: String): String = getConfig(key, default)

    /** The private trade and private sale switches that the config keeps ("1": on). */
    fun getPrivateTradeSwitch(): String = getConfig("privateTradeSwitch", "0")
    fun getPrivateSaleSwitch(): String = getConfig("privateSaleSwitch", "0")

    /** A stored boolean setting, or [default]. */
    fun getBoolean(key: String, default: Boolean): Boolean = SharePHelper.getInstance().getValue(key, default) as Boolean

    /** A stored list of strings (a filter's input history), kept as JSON; an empty list when none is stored. */
    fun getStringList(key: String): MutableList<String> =
        JSON.parseArray(getConfig(key, "[]"), String::class.java) ?: mutableListOf()

    fun putStringList(key: String, list: List<String>) = SharePHelper.getInstance().putValue(key, JSON.toJSONString(list))

    /** The bound Steam account's id (null until one is bound). */
    fun getSteamId(): String? = SharePHelper.getInstance().steamId

    val isLogin: Boolean
        get() = SharePHelper.getInstance().isUserLogin

    /** Whether the device info and the attribution channel were already reported for this install. */
    val isDeviceReported: Boolean
        get() = getBoolean("b_device_reported", false)
    val isChannelReported: Boolean
        get() = getBoolean("b_channel_reported", false)

    /** The game that the collection screens show, as the game chooser stored it ("" until one is chosen). */
    fun getCollectionId(): String = getConfig(KEY_COLLECTION_ID, "")

    fun setCollectionId(gameId: String) = SharePHelper.getInstance().putValue(KEY_COLLECTION_ID, gameId)

    fun setNeedShowGuide(show: Boolean) = SharePHelper.getInstance().putValue("b_need_show_guide", show)

    fun setNeedShowTips(show: Boolean) = SharePHelper.getInstance().putValue("b_need_show_tips", show)

    fun setToken(token: String) {
        SharePHelper.getInstance().setUserToken(token)
    }

    fun isLoggedIn(): Boolean = SharePHelper.getInstance().isUserLogin

    fun clearUserInfo() {
        SharePHelper.getInstance().clearUserInfo()
    }

    /** Drops the Steam session that the sign-in kept (a session ended elsewhere clears it with the user info). */
    fun clearCache() {
        SharePHelper.getInstance().clearSteamSession()
    }

    companion object {
        private const val KEY_COLLECTION_ID = "s_collection_game_id"
        private val instance = UserManager()

        @JvmStatic
        fun getInstance(): UserManager = instance
    }
}
