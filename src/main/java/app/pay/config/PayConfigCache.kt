/*
 * Loads per-merchant SDK settings into an in-memory map backed by SharedPreferences, with both
 * keyed by merchantId followed by appId. getSettings reads the map first and falls back to the
 * stored JSON. fetchSettings either answers from a still-fresh cache or posts a signed device and
 * order description on a new thread. ConfigFetchCallback then stores the returned JSON and a fetch
 * time and refreshes the map, so later getSettings calls see the new values.
 */
package app.pay.config

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Point
import android.os.Build
import app.pay.net.HttpRequestTask
import app.pay.net.ResponseCallback
import org.json.JSONException
import org.json.JSONObject

object PayConfigCache {

    private val cache = mutableMapOf<String, SdkSettings?>()
    private var prefs: SharedPreferences? = null

    /**
     * Opens the preferences lazily from the activity held in the shared context reference. While
     * that reference is empty this returns null, the next call tries again, and callers skip their
     * read or write.
     */
    fun getPrefs(): SharedPreferences? {
        if (prefs == null) {
            prefs = com.ss.android.dypay.base.DyPayContext.activityRef?.get()?.getSharedPreferences("dy_pay_settings", Context.MODE_PRIVATE)
        }
        return prefs
    }

    fun getSettings(merchantId: String, appId: String): SdkSettings? {
        val key = merchantId + appId
        // A key mapped to null counts as a miss, so settings that were absent or failed to parse
        // are read from preferences again on each call.
        return cache[key] ?: run {
            val infoJson = getPrefs()?.getString(merchantId + appId + "sdk_conf_info", null)
            var settings: SdkSettings? = null
            if (!infoJson.isNullOrEmpty()) {
                try {
                    settings = SdkSettings.PARSER.parse(JSONObject(infoJson))
                } catch (_: JSONException) {
                }
            }
            cache[key] = settings
            settings
        }
    }

    fun fetchSettings(context: Context, params: PayOrderParams, checkCache: Boolean, callback: ((Boolean) -> Unit)?) {
        if (checkCache) {
            val lastUpdateKey = params.merchantId + params.appId + "last_update_time"
            val lastUpdate = getPrefs()?.getLong(lastUpdateKey, 0L) ?: 0L
            // This is the freshness window in milliseconds: cacheSeconds 600 gives 600000, so a
            // fetch made 300000 ms ago answers true at once with no request. With no settings the
            // window is 3600 s, and a stored 0 forces a request every time.
            val cacheExpire = (getSettings(params.merchantId, params.appId)?.cacheSeconds ?: 3600) * 1000L
            if (System.currentTimeMillis() - lastUpdate < cacheExpire) {
                callback?.invoke(true)
                return
            }
        }

        val timestamp = System.currentTimeMillis() / 1000
        val sign = com.ss.android.dypay.utils.Md5Utils.md5(params.merchantId + timestamp + "SIGN_SALT_PLACEHOLDER")

        val body = JSONObject().apply {
            put("device_info", JSONObject().apply {
                try {
                    put("platform", "android")
                    put("device_type", Build.MODEL ?: "")
                    put("os_version", Build.VERSION.SDK_INT.toString())
                    put("brand", Build.BRAND ?: "")
                    val size = context.resources?.displayMetrics?.let { Point(it.widthPixels, it.heightPixels) } ?: Point(0, 0)
                    put("resolution", "${size.x} x ${size.y}")
                    put("device_id", device.DeviceIdProvider.getDeviceId())
                } catch (_: JSONException) {}
            })
            put("merchant_id", params.merchantId)
            put("app_id", params.appId)
            put("package_name", com.ss.android.dypay.base.DyPayContext.activityRef?.get()?.packageName ?: "")
            put("sdk_version", "1.0.7.4")
            put("timestamp", timestamp.toString())
            put("sign", sign)
            put("prepayid", params.prepayId)
        }.toString()

        Thread(
            HttpRequestTask("https://cashier.douyinpay.com/bytepay/cashdesk_conf/v1/open_sdk_conf_query", null, body,
                ConfigFetchCallback(params, callback))
        ).start()
    }

    private class ConfigFetchCallback(private val params: PayOrderParams, private val callback: ((Boolean) -> Unit)?) : ResponseCallback {
        override fun onFetchSuccess(response: String) {
            try {
                val json = JSONObject(response)
                // Preferences and the map change only when ret_code matches and sdk_conf_data is
                // present. The callback still receives true after any server response, even an
                // unparsable one, and false comes only from onFetchFailed.
                if (json.optString("ret_code") == "CC000000") {
                    json.optJSONObject("sdk_conf_data")?.let { data ->
                        getPrefs()?.edit()?.putString(params.merchantId + params.appId + "sdk_conf_info", data.toString())?.apply()
                        getPrefs()?.edit()?.putLong(params.merchantId + params.appId + "last_update_time", System.currentTimeMillis())?.apply()
                        PayConfigCache.cache[params.merchantId + params.appId] = SdkSettings.PARSER.parse(data)
                    }
                }
            } catch (_: Exception) {
            }
            callback?.invoke(true)
        }
        override fun onFetchFailed(error: String) { callback?.invoke(false) }
    }
}
