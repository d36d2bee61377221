/*
 * Keeps H5 and service URLs in MmkvStore, keyed per game, so that callers get the value for the
 * game selected now. applyConfigMap writes the default-game values under plain keys.
 * applyGameConfig and the save methods that take an index write under keys ending in a game id.
 * Most getters check GameHelper.isDefaultGame and then read either the plain key or the key ending
 * in GameHelper.selectedGameId, with an empty string or a built-in URL as fallback. The only
 * in-memory state is selmeMexActivityUrl, which is restored from the stored config JSON the first
 * time the object is used.
 */
package com.uu898.common.util

import com.uu898.uuhavequality.module.home.model.GameConfigh5UrlMapBean
import app.util4.CommonExt
import gameconfig.GameHelper
import app.session.SessionHolder
import app.storage.MmkvStore

/**
 * Stores and retrieves platform configuration URLs in [MmkvStore].
 */
object StoreCodeProvider {

    /**
     * Key of the JSON blob that applyConfigMap writes and the init block reads back, so both must
     * use this same name.
     */
    val configKey = "H5urlConfigManager"

    /** Loads the saved config (the object's first use runs the restore below). */
    @JvmStatic
    fun init() = Unit

    // ── Free rental activity ──
    private var selmeMexActivityUrl: String = ""

    /**
     * Kotlin runs this once, when the object is first touched, so any getter call restores the
     * field before it returns.
     */
    init {
        // Restore the cached free-rent activity URL from the stored config JSON
        val json = MmkvStore.getString(configKey)
        // Skips parsing when nothing has been saved yet, such as on a first launch before
        // applyConfigMap has run; the field then stays empty.
        if (!ResourceUtils.isNullOrEmpty(json)) {
            val obj = com.alibaba.fastjson.JSON.parseObject(json)
            // The stored blob is the whole map given to applyConfigMap, which may lack this entry;
            // without this check the empty default is kept.
            if (obj.containsKey("newSelmeMexActivityUrl")) {
                selmeMexActivityUrl = obj.getString("newSelmeMexActivityUrl")
            }
        }
    }

    // ── Trade constraint ──
    @JvmStatic
    fun getTradeConstrainedQAUrl(): String =
        GameHelper.isDefaultGame.let {
            // The elvis makes the result a non-null String even if the store returns null; every
            // getter below follows the same pattern.
            if (it) MmkvStore.getString("tradeConstrainedQAUrl", "") ?: ""
            else MmkvStore.getString("tradeConstrainedQAUrl_${GameHelper.selectedGameId}", "") ?: ""
        }

    /**
     * The index must equal the selectedGameId that will be active at read time; for example, index
     * 3 writes "tradeConstrainedQAUrl_3", and the getter reads that key only while game 3 is
     * selected.
     */
    fun saveTradeConstrainedQAUrl(index: Int, url: String) {
        MmkvStore.putString("tradeConstrainedQAUrl_$index", url)
    }

    // ── Goods valuation ──
    @JvmStatic
    fun getGoodsValuationAbnormalTipUrl(): String =
        MmkvStore.getString("goodsValuationAbnormalTipUrl", "") ?: ""

    /**
     * Has no game suffix, so every game reads the same value, as written by applyConfigMap.
     */
    @JvmStatic
    fun getGoodsValuationAbnormalListUrl(): String =
        MmkvStore.getString("goodsValuationAbnormalListUrl", "") ?: ""

    // ── Protocol ──
    @JvmStatic
    fun getProtocolUrl(): String =
        if (GameHelper.isDefaultGame) MmkvStore.getString("protocolUrl", "") ?: ""
        else MmkvStore.getString("protocolUrl_${GameHelper.selectedGameId}", "") ?: ""

    /**
     * Stores a per-game value; the default game never reads it, because getProtocolUrl reads the
     * plain key in that case.
     */
    fun saveProtocolUrl(index: Int, url: String) {
        MmkvStore.putString("protocolUrl_$index", url)
    }

    /**
     * Writes the plain key that getProtocolUrl reads for the default game; applyConfigMap calls
     * this for its protocolUrl entry.
     */
    fun saveProtocolUrlDefault(url: String) {
        MmkvStore.putString("protocolUrl", url)
    }

    // ── Store info ──
    @JvmStatic
    fun getStoreInfoUrl(): String =
        if (GameHelper.isDefaultGame) MmkvStore.getString("storeInfoUrl", "") ?: ""
        else MmkvStore.getString("storeInfoUrl_${GameHelper.selectedGameId}", "") ?: ""

    /**
     * Pairs with the getter's non-default branch: it writes "storeInfoUrl_<index>".
     */
    fun saveStoreInfoUrl(index: Int, url: String) {
        MmkvStore.putString("storeInfoUrl_$index", url)
    }

    // ── H5 sale put shelf ──
    @JvmStatic
    fun getH5SaleLormeDexUrl(): String =
        if (GameHelper.isDefaultGame) MmkvStore.getString("h5SalePutShelfUrl", "https://h5.market.example/index.html#/soldv2") ?: ""
        else MmkvStore.getString("h5SaleLormeDexUrl_${GameHelper.selectedGameId}", "") ?: ""

    /**
     * For the default game the getter reads "h5SalePutShelfUrl", which applyConfigMap writes, with
     * a built-in fallback URL; values stored here reach only non-default games.
     */
    fun saveH5SaleLormeDexUrl(index: Int, url: String) {
        MmkvStore.putString("h5SaleLormeDexUrl_$index", url)
    }

    // ── Purchase info ──
    fun savePurchaseInfoUrl(index: Int, url: String) {
        // applyGameConfig writes the same per-game key from purchaseInfoUrl.
        MmkvStore.putString("purchaseInfoUrl_$index", url)
    }

    // ── Push release ask ──
    fun savePushReleaseAskUrl(index: Int, url: String) {
        // applyGameConfig fills this same key from the purchaseReleaseUrlV2 field, so both writers
        // overwrite each other.
        MmkvStore.putString("push_release_ask_url_$index", url)
    }

    // ── Stream verify v3 ──
    fun getStreamVerifyUrlV3(): String =
        if (GameHelper.isDefaultGame) MmkvStore.getString("streamVerifyUrlV3", "https://h5.market.example/index.html#/steamverify/confirm?") ?: ""
        else MmkvStore.getString("streamVerifyUrlV3_${GameHelper.selectedGameId}", "") ?: ""

    /**
     * The default game uses the plain key and falls back to a built-in URL; other games fall back
     * to an empty string.
     */
    fun saveStreamVerifyUrlV3(index: Int, url: String) {
        MmkvStore.putString("streamVerifyUrlV3_$index", url)
    }

    // ── Batch buy ──
    fun getBatchBuyUrl(): String =
        if (GameHelper.isDefaultGame) MmkvStore.getString("batchBuyUrl", "") ?: ""
        else MmkvStore.getString("batchBuyUrl_${GameHelper.selectedGameId}", "") ?: ""

    fun saveBatchBuyUrl(index: Int, url: String) {
        MmkvStore.putString("batchBuyUrl_$index", url)
    }

    // ── MCC ──
    fun getMccListUrl(): String =
        if (GameHelper.isDefaultGame) MmkvStore.getString("mccListUrl", "") ?: ""
        else MmkvStore.getString("mccListUrl_${GameHelper.selectedGameId}", "") ?: ""

    fun saveMccListUrl(index: Int, url: String) {
        MmkvStore.putString("mccListUrl_$index", url)
    }

    // ── Steam unbind appeal ──
    fun getSteamUnbindAppealUrl(): String =
        if (GameHelper.isDefaultGame) MmkvStore.getString("steamUnbindAppealUrl", "") ?: ""
        else MmkvStore.getString("steamUnbindAppealUrl_${GameHelper.selectedGameId}", "") ?: ""

    fun saveSteamUnbindAppealUrl(index: Int, url: String) {
        MmkvStore.putString("steamUnbindAppealUrl_$index", url)
    }

    // ── Infra websocket ──
    fun getInfraWebsocketUrl(): String =
        if (GameHelper.isDefaultGame) MmkvStore.getString("infraWebsocketUrl", "") ?: ""
        else MmkvStore.getString("infraWebsocketUrl_${GameHelper.selectedGameId}", "") ?: ""

    // ── Cookie authorization ──
    @JvmStatic
    fun getCookieAuthorizationPage(): String =
        if (GameHelper.isDefaultGame) MmkvStore.getString("cookieAuthorizationPage", "") ?: ""
        else MmkvStore.getString("cookieAuthorizationPage_${GameHelper.selectedGameId}", "") ?: ""

    /**
     * Per-game counterpart of the plain "cookieAuthorizationPage" key that applyConfigMap writes.
     */
    fun saveCookieAuthorizationPage(index: Int, url: String) {
        MmkvStore.putString("cookieAuthorizationPage_$index", url)
    }

    // ── Seller show ──
    fun saveSellerShowH5Url(url: String) {
        // Uses a single key with no game suffix; applyConfigMap calls this for its sellerShowH5Url
        // entry.
        MmkvStore.putString("sellerShowH5Url", url)
    }

    // ── Equipment manager ──
    @JvmStatic
    fun getEquipmentManagerUrl(): String =
        if (GameHelper.isDefaultGame) MmkvStore.getString("equipmentManagerUrl_${com.uu898.common.constant.SharePHelper.getInstance().userId}", "") ?: ""
        else MmkvStore.getString("equipmentManagerUrl_${com.uu898.common.constant.SharePHelper.getInstance().userId}_${GameHelper.selectedGameId}", "") ?: ""

    // ── Favorite list ──
    @JvmStatic
    fun getFavoriteListH5V2Url(): String =
        MmkvStore.getString("favoriteListH5V2Url", "") ?: ""

    // ── Fast sell v2 ──
    @JvmStatic
    fun getFastSellV2RecordUrl(): String =
        MmkvStore.getString("fastSellV2RecordUrl", "") ?: ""

    /**
     * Same for every game; the value comes only from applyConfigMap.
     */
    @JvmStatic
    fun getFastSellV2SupplyConfirmUrl(): String =
        MmkvStore.getString("fastSellV2SupplyConfirmUrl", "") ?: ""

    /**
     * Returns the in-memory field, which the init block restores and applyConfigMap updates; no
     * store read happens here.
     */
    fun getSelmeMexActivityUrl(): String = selmeMexActivityUrl

    // ── Apply GameConfigh5UrlMapBean ──
    fun applyGameConfig(gameConfigh5UrlMapBean: GameConfigh5UrlMapBean) {
        // Read once, so every key written below uses the same game id; for example, id 5 gives
        // "protocolUrl_5", which getProtocolUrl reads only while game 5 is selected.
        val index = GameHelper.selectedGameId

        // Each field is passed through CommonExt.ifPresent before being stored under its per-game
        // key.
        CommonExt.ifPresent(gameConfigh5UrlMapBean.purchaseInfoUrl) {
            MmkvStore.putString("purchaseInfoUrl_$index", it)
        }
        CommonExt.ifPresent(gameConfigh5UrlMapBean.purchaseReleaseUrlV2) {
            MmkvStore.putString("push_release_ask_url_$index", it)
        }
        CommonExt.ifPresent(gameConfigh5UrlMapBean.streamVerifyUrlV3) {
            MmkvStore.putString("streamVerifyUrlV3_$index", it)
        }
        CommonExt.ifPresent(gameConfigh5UrlMapBean.batchBuyUrl) {
            MmkvStore.putString("batchBuyUrl_$index", it)
        }
        CommonExt.ifPresent(gameConfigh5UrlMapBean.mccListUrl) {
            MmkvStore.putString("mccListUrl_$index", it)
        }
        CommonExt.ifPresent(gameConfigh5UrlMapBean.steamUnbindAppealUrl) {
            MmkvStore.putString("steamUnbindAppealUrl_$index", it)
        }
        // Written directly rather than through CommonExt.ifPresent like the fields around it.
        MmkvStore.putString("infraWebsocketUrl_$index", gameConfigh5UrlMapBean.infraWebsocketUrl)
        CommonExt.ifPresent(gameConfigh5UrlMapBean.tradeConstrainedQAUrl) {
            MmkvStore.putString("tradeConstrainedQAUrl_$index", it)
        }
        CommonExt.ifPresent(gameConfigh5UrlMapBean.cookieAuthorizationPage) {
            MmkvStore.putString("cookieAuthorizationPage_$index", it)
        }
        CommonExt.ifPresent(gameConfigh5UrlMapBean.protocolUrl) {
            MmkvStore.putString("protocolUrl_$index", it)
        }
        CommonExt.ifPresent(gameConfigh5UrlMapBean.storeInfoUrl) {
            MmkvStore.putString("storeInfoUrl_$index", it)
        }
        CommonExt.ifPresent(gameConfigh5UrlMapBean.h5SaleLormeDexUrl) {
            MmkvStore.putString("h5SaleLormeDexUrl_$index", it)
        }
        // Each call replaces SessionHolder.token with this field, or with an empty string when the
        // field is null.
        SessionHolder.token = gameConfigh5UrlMapBean.loginAuxiliaryVerifyUrl ?: ""

        // This method uses the ForUser setters of UserProfileConfig, while applyConfigMap uses the
        // plain setters.
        UserProfileConfig.setNicknameChangeUrlForUser(gameConfigh5UrlMapBean.nicknameModifyH5Url)
        // The key joins user id and game id, matching the non-default branch of
        // getEquipmentManagerUrl; for example, user 42 on game 7 gives "equipmentManagerUrl_42_7",
        // so switching the user or the game changes which value is read.
        MmkvStore.putString("equipmentManagerUrl_${com.uu898.common.constant.SharePHelper.getInstance().userId}_$index",
            gameConfigh5UrlMapBean.equipmentManagerUrl)
        // A null avatar list URL is passed as an empty string.
        UserProfileConfig.setAvatarChangeUrlForUser(gameConfigh5UrlMapBean.userAvatorListUrl ?: "")
    }

    // ── Apply generic config map ──
    fun applyConfigMap(map: Map<String, String>) {
        // Updates the in-memory field at once; the JSON blob stored below lets the init block
        // restore it after a restart.
        if (map.containsKey("newSelmeMexActivityUrl")) {
            selmeMexActivityUrl = map["newSelmeMexActivityUrl"] ?: ""
        }
        // The containsKey checks leave an existing stored value alone when the map lacks that
        // entry; a present key whose value is null stores an empty string.
        if (map.containsKey("favoriteListH5V2Url")) {
            MmkvStore.putString("favoriteListH5V2Url", map["favoriteListH5V2Url"] ?: "")
        }
        if (map.containsKey("fastSellV2RecordUrl")) {
            MmkvStore.putString("fastSellV2RecordUrl", map["fastSellV2RecordUrl"] ?: "")
        }
        if (map.containsKey("fastSellV2SupplyConfirmUrl")) {
            MmkvStore.putString("fastSellV2SupplyConfirmUrl", map["fastSellV2SupplyConfirmUrl"] ?: "")
        }
        // Written on every call, with an empty string if the entry is missing; this is the
        // per-user key that getEquipmentManagerUrl reads for the default game.
        MmkvStore.putString("equipmentManagerUrl_${com.uu898.common.constant.SharePHelper.getInstance().userId}", map["equipmentManagerUrl"] ?: "")
        // Saves the entire map as JSON so that init can restore selmeMexActivityUrl after a
        // restart; no other entry is read back from this blob.
        MmkvStore.putString(configKey, com.alibaba.fastjson.JSONObject(map).toString())
        // Plain keys from here on are the ones the getters read for the default game, such as
        // "batchBuyUrl" in getBatchBuyUrl.
        if (map.containsKey("unbindOnShelfH5Url")) MmkvStore.putString("unbindOnShelfH5Url", map["unbindOnShelfH5Url"] ?: "")
        if (map.containsKey("batchBuyUrl")) MmkvStore.putString("batchBuyUrl", map["batchBuyUrl"] ?: "")
        if (map.containsKey("mccListUrl")) MmkvStore.putString("mccListUrl", map["mccListUrl"] ?: "")
        if (map.containsKey("steamUnbindAppealUrl")) MmkvStore.putString("steamUnbindAppealUrl", map["steamUnbindAppealUrl"] ?: "")
        // Written without a containsKey check, unlike most entries in this method.
        MmkvStore.putString("infraWebsocketUrl", map["infraWebsocketUrl"])
        if (map.containsKey("tradeConstrainedQAUrl")) MmkvStore.putString("tradeConstrainedQAUrl", map["tradeConstrainedQAUrl"] ?: "")
        if (map.containsKey("cookieAuthorizationPage")) MmkvStore.putString("cookieAuthorizationPage", map["cookieAuthorizationPage"] ?: "")

        // Goes through CommonExt.ifPresent and the save helpers, rather than containsKey, so these
        // keys are written by the same code paths used elsewhere.
        CommonExt.ifPresent(map["protocolUrl"]) { saveProtocolUrlDefault(it) }
        CommonExt.ifPresent(map["sellerShowH5Url"]) { saveSellerShowH5Url(it) }
        if (map.containsKey("storeInfoUrl")) MmkvStore.putString("storeInfoUrl", map["storeInfoUrl"] ?: "")
        // This entry is the default-game source for getH5SaleLormeDexUrl.
        if (map.containsKey("h5SalePutShelfUrl")) MmkvStore.putString("h5SalePutShelfUrl", map["h5SalePutShelfUrl"] ?: "")
        if (map.containsKey("h5IntegritySellMoreRuleUrl")) MmkvStore.putString("h5IntegritySellMoreRuleUrl", map["h5IntegritySellMoreRuleUrl"] ?: "")
        if (map.containsKey("goodsValuationAbnormalListUrl")) MmkvStore.putString("goodsValuationAbnormalListUrl", map["goodsValuationAbnormalListUrl"] ?: "")
        if (map.containsKey("goodsValuationAbnormalTipUrl")) MmkvStore.putString("goodsValuationAbnormalTipUrl", map["goodsValuationAbnormalTipUrl"] ?: "")
        // Like applyGameConfig, this replaces SessionHolder.token on each call, and a missing
        // entry sets it to an empty string.
        SessionHolder.token = map["loginAuxiliaryVerifyUrl"] ?: ""

        // Unlike applyGameConfig, this uses the setters without the ForUser suffix and passes the
        // map values through unchanged.
        UserProfileConfig.setNicknameChangeUrl(map["nicknameModifyH5Url"])
        UserProfileConfig.setAvatarChangeUrl(map["userAvatorListUrl"])
    }
}
