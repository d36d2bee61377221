package bb

import com.uu898.common.constant.AppSettings
import com.uu898.common.constant.SharePHelper

/** The signed-in user as the screens read it. */
class UserManager private constructor() {

    /** The user's id as the app's settings keep it ("0" when nobody is signed in). */
    val userId: String
        get() = AppSettings.userId

    /** A server config value that the global config keeps in the app's preferences, or [default]. */
    fun getConfig(key: String, default: String): String = SharePHelper.getInstance().getString(key, default) ?: default

    companion object {
        private val instance = UserManager()

        @JvmStatic
        fun getInstance(): UserManager = instance
    }
}
