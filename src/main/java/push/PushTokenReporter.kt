package push

import android.app.Application
import android.content.Context
import android.content.SharedPreferences

/**
 * Keeps the push token that a vendor channel (umeng, oppo, …) last handed over, with its channel,
 * for the account it is bound to; [unbind] forgets it when the account signs out.
 */
object PushTokenReporter {

    private const val KEY_TOKEN = "push_token"
    private const val KEY_CHANNEL = "push_channel"

    @Volatile
    private var prefs: SharedPreferences? = null

    @JvmStatic
    fun init(app: Application) {
        prefs = app.getSharedPreferences("push_token_reporter", Context.MODE_PRIVATE)
    }

    @JvmStatic
    fun updateToken(token: String, channel: String) {
        prefs?.edit()?.putString(KEY_TOKEN, token)?.putString(KEY_CHANNEL, channel)?.apply()
    }

    @JvmStatic
    fun unbind() {
        prefs?.edit()?.remove(KEY_TOKEN)?.remove(KEY_CHANNEL)?.apply()
    }

    @JvmStatic
    fun token(): String? = prefs?.getString(KEY_TOKEN, null)

    @JvmStatic
    fun channel(): String? = prefs?.getString(KEY_CHANNEL, null)
}
