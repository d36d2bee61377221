package config

import com.uu898.uuhavequality.util.CacheStore
import org.json.JSONObject

/**
 * The H5 page addresses that the server's H5 URL config gives, by key: H5ConfigHandler keeps the
 * whole map in CacheStore under "h5UrlConfig".
 */
object UrlConfig {

    /** Hands [block] the address under [key]; nothing happens while the config holds none. */
    fun fetchUrl(key: String, block: (String) -> Unit) {
        val config = CacheStore.getString("h5UrlConfig") ?: return
        val url = JSONObject(config).optString(key)
        if (url.isNotEmpty()) block(url)
    }
}
