package com.uu898.common.util

import com.uu898.uuhavequality.module.home.model.GameConfigh5UrlMapBean

/**
 * The H5 page addresses that the server hands out: the global config map (applyConfigMap) and
 * the selected game's URL map (applyGameConfig). A blank value keeps the address held before.
 */
object H5UrlConfigManager {

    private val urls = HashMap<String, String>()

    private fun put(key: String, value: String?) {
        if (!value.isNullOrBlank()) urls[key] = value
    }

    private fun get(key: String): String = urls[key] ?: ""

    /** Takes every address of the global config map, under its own key. */
    @JvmStatic
    fun applyConfigMap(data: Map<String, String>) {
        data.forEach { (key, value) -> put(key, value) }
    }

    @JvmStatic
    fun applyGameConfig(bean: GameConfigh5UrlMapBean) {
        put("h5SaleLormeDexUrl", bean.h5SaleLormeDexUrl)
        put("batchBuyUrl", bean.batchBuyUrl)
        put("mccListUrl", bean.mccListUrl)
        put("streamVerifyUrlV3", bean.streamVerifyUrlV3)
        put("steamUnbindAppealUrl", bean.steamUnbindAppealUrl)
        put("storeInfoUrl", bean.storeInfoUrl)
        put("cookieAuthorizationPage", bean.cookieAuthorizationPage)
        put("infraWebsocketUrl", bean.infraWebsocketUrl)
        put("gameShopSettingUrl", bean.gameShopSettingUrl)
    }

    /** The sale shelf page as a scheme link, to which its readers append the type before the scheme router opens it. */
    @get:JvmName("h5SaleLormeDexUrl")
    val h5SaleLormeDexUrl: String get() = get("h5SaleLormeDexUrl")

    @JvmStatic
    val infraWebsocketUrl: String get() = get("infraWebsocketUrl")

    /** The put-on-shelf page's address (the config's h5SalePutShelfUrl), which UrlHelper's "h5SalePutShelfUrl" gives. */
    @JvmStatic
    fun getH5SaleLormeDexUrl(): String = get("h5SalePutShelfUrl")

    @JvmStatic
    fun getBatchBuyUrl(): String = get("batchBuyUrl")

    @JvmStatic
    fun getMccListUrl(): String = get("mccListUrl")

    @JvmStatic
    fun getStreamVerifyUrlV3(): String = get("streamVerifyUrlV3")

    @JvmStatic
    fun getSteamUnbindAppealUrl(): String = get("steamUnbindAppealUrl")

    @JvmStatic
    fun getStoreInfoUrl(): String = get("storeInfoUrl")

    @JvmStatic
    fun getStoreSettingUrl(): String = get("gameShopSettingUrl")

    @JvmStatic
    fun getCookieAuthorizationPage(): String = get("cookieAuthorizationPage")

    @JvmStatic
    fun getFavoriteListH5V2Url(): String = get("favoriteListH5V2Url")

    @JvmStatic
    fun getGoodsValuationAbnormalTipUrl(): String = get("goodsValuationAbnormalTipUrl")

    @JvmStatic
    fun getGoodsValuationAbnormalListUrl(): String = get("goodsValuationAbnormalListUrl")

    @JvmStatic
    fun getConfirmUrl(): String = get("purchaseConfirmUrl")
}
