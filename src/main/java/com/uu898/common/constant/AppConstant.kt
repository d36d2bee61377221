package com.uu898.common.constant

import android.content.Context
import com.blankj.utilcode.util.Utils
import com.uu898.common.domain.HostConfig
import gameconfig.GameHelper

/**
 * Values the whole app shares at run time: list page sizes (the global config may replace them),
 * the selected game, the stock list's view flags (loaded from the saved preferences) and the API URLs.
 */
object AppConstant {

    /** The special update still to offer (AppUpdateManager.checkUpdate finds it; SpecialAppUpdateHandler offers it). */
    @JvmStatic
    @Volatile
    var specialAppUpdateData: com.uu898.uuhavequality.network.response.SpecialAppUpdateModel.SpecialAppUpdateData? = null

    /** Page size of the sell lists; the global config's commoditySellListPageSize replaces it. */
    @JvmField
    var REQUEST_CODE_LOGIN = 20

    /** Page size of the lease lists; the global config's commodityLeaseListPageSize replaces it. */
    @JvmField
    var REQUEST_CODE_TRADE = 20

    @JvmStatic
    val requestCodeLogin: Int get() = REQUEST_CODE_LOGIN

    @JvmStatic
    val sellPageSize: Int get() = REQUEST_CODE_LOGIN

    @JvmStatic
    val requestCodeTrade: Int get() = REQUEST_CODE_TRADE

    @JvmStatic
    val rentPageSize: Int get() = REQUEST_CODE_TRADE

    /** How many stock items one selection may hold. */
    @JvmField
    var pageSize = 50

    /** The game the user has chosen (730: CS2), as GameHelper keeps it. */
    val gameSelectId: Int
        @JvmName("selectedGameId") get() = GameHelper.selectedGameId

    @JvmStatic
    fun getGameSelectId(): Int = gameSelectId

    /** The stock list shows the simple (compact) view. */
    @JvmField
    var isNotifyEnabled = false

    /** The stock list merges items of one kind. */
    @JvmField
    var isDarkModeOn = false

    /** Same flag as [isDarkModeOn]. */
    @JvmStatic
    var mergeState: Boolean
        get() = isDarkModeOn
        set(value) {
            isDarkModeOn = value
        }

    /**
     * Reads the stock list's view flags back from the preferences that SharePHelper writes
     * (setViewSimpleType, setStockViewMerge).
     */
    @JvmStatic
    fun reloadPreferenceFlags() {
        val prefs = Utils.getApp().getSharedPreferences("uu898_have_quality_sp", Context.MODE_PRIVATE)
        isNotifyEnabled = prefs.getBoolean("key_is_view_simple_type", false)
        isDarkModeOn = prefs.getBoolean("key_is_stock_view_merge", false)
    }

    /** The Steam pages the server gives (vpn/getConfig, which DomainHelper keeps); null until it answers. */
    @JvmStatic
    val steamUrlData get() = com.uu898.common.domain.DomainHelper.steamDomainList

    /** The Steam pages that apolloswitch/vpn/SteamUrls takes for a VPN user: the same vpn/getConfig list. */
    @JvmStatic
    val realSteamUrlData get() = steamUrlData

    /** A trade link handed in from the web, waiting for a page to open it. */
    @JvmField
    var sPendingTradeUrl: String? = null

    @JvmField
    var isTradeWebHandled = false

    @JvmField
    var isWebLoginHandled = false

    object ApiUrls {
        /** The API's base URL; the system property app.backend.url points it at this machine. */
        @JvmField
        var baseUrl: String = System.getProperty("app.backend.url")?.takeIf { it.isNotBlank() }
            ?: "https://${HostConfig.apiHost}/"

        /** The domain that the domain check found reachable. */
        @JvmField
        var domainUrl: String = baseUrl

        @JvmField
        var appSlogan: String = "游戏饰品交易与租赁"

        /** The H5 pages' addresses. */
        object H5 {
            /** A commodity's share link; its id (or asset id and "&appId=") follows. */
            @JvmField
            val GOODS_SHARE_PREFIX: String = baseUrl + "goodsInfo.html?id="
        }
    }
}
