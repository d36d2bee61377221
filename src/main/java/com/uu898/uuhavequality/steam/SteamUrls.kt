/*
 * Builds Steam community page URLs, using either a base URL from VpnSteamUrls or the fixed
 * steamcommunity.com host. Each builder makes the same test: the user is logged in,
 * AppConstant.steamUrlData is non-null and the base is non-empty. If all three hold, it appends
 * the shared path to that base; otherwise it returns the default full URL. Path templates take the
 * Steam id or offer id through %s.
 */
package com.uu898.uuhavequality.steam

import android.text.TextUtils
import com.uu898.common.constant.AppConstant
import com.uu898.uuhavequality.apolloswitch.vpn.VpnSteamUrls
import com.uu898.uuhavequality.steam.bean.SteamConfigBean
import com.uu898.uuhavequality.util.LoginUtils

object SteamUrls {
    var config: SteamConfigBean? = null

    var loginHomePath = "/login/home/"
    private var tradeofferPath = "/tradeoffer/"
    var apiKeyPath = "/dev/apikey"
    var editSettingsPath = "/profiles/%s/edit/settings"
    var privacyPath = "/profiles/%s/tradeoffers/privacy"
    private var tradeofferListPath = "/profiles/%s/tradeoffers/"
    var tradeofferOfferPath = "/tradeoffer/%s/"
    private var cookieNames: List<String> = mutableListOf("steamLoginSecure", "steamMachineAuth")

    /**
     * The default full URLs are joined once, when the object is created, so later changes to the
     * path fields do not reach them.
     */
    var tradeofferUrl = "https://steamcommunity.com$tradeofferPath"
        private set
    private var apiKeyUrl = "https://steamcommunity.com$apiKeyPath"
    private var editSettingsUrl = "https://steamcommunity.com$editSettingsPath"
    private var privacyUrl = "https://steamcommunity.com$privacyPath"
    private var tradeofferListUrl = "https://steamcommunity.com$tradeofferListPath"
    private var newTradeofferUrl = "steamcommunity.com/tradeoffer/new"
    private var loginHomeUrl = "https://steamcommunity.com$loginHomePath"
    /**
     * Format with the API key first, then the Steam ids.
     */
    var playerSummariesUrl = "https://api.steampowered.com/ISteamUser/GetPlayerSummaries/v0002/?key=%s&steamids=%s"

    fun apiKeyUrl(): String {
        val baseUrl = VpnSteamUrls.apiKeyBaseUrl()
        // Use the proxied host only when logged in and the remote URL data is present
        if (LoginUtils.isLoggedIn() && AppConstant.steamUrlData != null && !TextUtils.isEmpty(baseUrl)) {
            return baseUrl + apiKeyPath
        }
        return apiKeyUrl
    }

    fun editSettingsUrl(steamId: String): String {
        val baseUrl = VpnSteamUrls.editSettingsBaseUrl()
        if (LoginUtils.isLoggedIn() && AppConstant.steamUrlData != null && !TextUtils.isEmpty(baseUrl)) {
            return baseUrl + String.format(editSettingsPath, steamId)
        }
        return String.format(editSettingsUrl, steamId)
    }

    fun getTradeofferOfferUrls(steamOfferId: String): Pair<String, String> {
        val baseUrl = VpnSteamUrls.tradeOfferBaseUrl()
        if (LoginUtils.isLoggedIn() && AppConstant.steamUrlData != null && !TextUtils.isEmpty(baseUrl)) {
            // baseUrl keeps its nullable type after the isEmpty check, so the elvis keeps the
            // first value a non-null String.
            return Pair(baseUrl ?: "", baseUrl + String.format(tradeofferOfferPath, steamOfferId))
        }
        return Pair(tradeofferUrl, tradeofferUrl+steamOfferId+"/")
    }

    fun privacyUrl(steamId: String): String {
        val baseUrl = VpnSteamUrls.privacyBaseUrl()
        if (LoginUtils.isLoggedIn() && AppConstant.steamUrlData != null && !TextUtils.isEmpty(baseUrl)) {
            return baseUrl + String.format(privacyPath, steamId)
        }
        return String.format(privacyUrl, steamId)

    }

    fun loginHomeUrl(): String {
        val baseUrl = VpnSteamUrls.loginHomeBaseUrl()
        if (LoginUtils.isLoggedIn() && AppConstant.steamUrlData != null && !TextUtils.isEmpty(baseUrl)) {
            return baseUrl + loginHomePath
        }
        // Unlike the other defaults, this is built on each call, so it follows any change to
        // loginHomePath.
        return "https://steamcommunity.com$loginHomePath"

    }
}
