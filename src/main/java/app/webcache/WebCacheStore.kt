/*
 * Keeps an insertion-ordered map of string values and decides from the remote cacheConfig switch
 * whether a URL may be cached. A call to isWhiteListed also writes the raw globalCache value into
 * that map.
 */
package app.webcache

import com.uu.abexperiment.switch_.baseswitch.SwitchManager
import org.json.JSONObject

/**
 * 负责维护缓存 Map & 白名单判定。
 */
object WebCacheStore {

    /** 缓存结果 Map */
    @JvmField
    val cacheMap: MutableMap<String, String> = LinkedHashMap()

    /**
     * 判断当前 url 是否命中配置的白名单。
     */
    fun isWhiteListed(url: String?): Boolean {
        if (url.isNullOrEmpty()) return false
        val remoteConfig = SwitchManager.getRemoteValue("cacheConfig")
        if (remoteConfig.isEmpty()) return false
        return try {
            val json = JSONObject(remoteConfig)
            val enabled = json.optBoolean("globalCache", false)
            // Stored before the enabled check, so the value is recorded even when caching is off.
            this["globalCache"] = json.optString("globalCache")
            if (!enabled) return false

            val whiteList = json.optJSONArray("whiteCacheList") ?: return false
            for (index in 0 until whiteList.length()) {
                val item = whiteList.optJSONObject(index) ?: continue
                val target = item.optString("url")
                if (url.startsWith(target)) {
                    return true
                }
            }
            false
        } catch (_: Throwable) {
            false
        }
    }

    fun clear() {
        cacheMap.clear()
    }

    operator fun get(key: String): String {
        return cacheMap[key] ?: ""
    }

    fun remove(key: String) {
        cacheMap.remove(key)
    }

    operator fun set(key: String, value: Any?) {
        // Null is stored as an empty string, the same value that get returns for a missing key.
        cacheMap[key] = value?.toString() ?: ""
    }
}
