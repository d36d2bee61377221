package steam.web

import android.webkit.CookieManager
import com.google.gson.Gson
import com.uu898.common.constant.SharePHelper
import com.uu898.uuhavequality.steam.model.SteamVisitDomainItem
import org.json.JSONObject

/** State of the app's Steam web pages. */
object SteamWebHelper {

    /** While the Steam check is on, the page that modifies the Steam authenticator is not opened. */
    @JvmStatic
    var isCheckEnabled: Boolean = false

    /** Keeps the Steam web config (its JSON) that the Steam pages read. */
    @JvmStatic
    fun setSteamConfig(json: String) {
        SharePHelper.getInstance().setSteamConfigData(json)
    }

    /** Puts the Steam cookies ("name=value; name2=value2") into the web views' cookie store for the Steam sites. */
    @JvmStatic
    fun syncCookies(cookies: String) {
        val manager = CookieManager.getInstance()
        cookies.split(';').map { it.trim() }.filter { it.contains('=') }.forEach { cookie ->
            STEAM_SITES.forEach { site -> manager.setCookie(site, cookie) }
        }
        manager.flush()
    }

    /** Whether the kept Steam config visits the Steam domain of this business type through the proxy. */
    @JvmStatic
    fun isProxyAccessType(bizType: String?): Boolean = runCatching {
        val domains = JSONObject(SharePHelper.getInstance().steamConfigData).optJSONArray("steamVisitDomains")
        (0 until (domains?.length() ?: 0))
            .map { Gson().fromJson(domains!!.getJSONObject(it).toString(), SteamVisitDomainItem::class.java) }
            .firstOrNull { it.type == bizType }?.accessTypeStr == "proxy"
    }.getOrDefault(false)

    private val STEAM_SITES = listOf("https://steamcommunity.com", "https://store.steampowered.com")
}
