/*
 * Holds the web page URLs that a game configuration supplies, such as commodity detail, listing,
 * purchase, account, verification and agreement pages, plus one websocket address. Every property
 * is nullable, defaults to null and has a private setter, so outside code can only read it. The
 * one helper, gainGameAccountUrl, builds a derived address from gameAccountUrl rather than storing
 * a second field.
 */
package com.uu898.uuhavequality.module.home.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
class GameConfigh5UrlMapBean : Parcelable {

    var mccListUrl: String? = null
        /**
         * With the private setter, callers can read this value but not assign it. Nothing in this
         * class assigns it either, so it keeps its null default unless something sets it by other
         * means.
         */
        private set

    // 商品详情
    var commodityDetailUrl: String? = null
        private set

    var purchaseReleaseUrlV2: String? = null
        private set

    /*
        出售租赁
         */
    // 商品上架/改价
    var gameOnSalePuttingOrChangePriceUrl: String? = null
        private set

    // 商品上架/改价（出租）
    var gameOnRentPuttingOrChangePriceUrl: String? = null
        private set

    // 批量购买
    var batchBuyUrl: String? = null
        private set

    // 库存详情
    var h5StockDetailUrl: String? = null
        private set

    // 游戏账号
    var gameAccountUrl: String? = null
        private set

    // 商品（h5）详情
    var h5CommodityDetailUrl: String? = null
        private set

    // 出售上架（h5）
    var h5SaleLormeDexUrl: String? = null
        private set

    // 商品列表
    var commodityListUrl: String? = null
        private set

    // 店铺设置
    var gameShopSettingUrl: String? = null
        private set

    //出售页面
    var marketSellPageUrl: String? = null
        private set

    //租赁页面
    var marketRentPageUrl: String? = null
        private set

    // 采购求购
    var purchaseInfoUrl: String? = null
        private set

    // 采购供货
    var purchaseSupplyUrl: String? = null
        private set

    /**
     * Stored as a plain string like the page URLs. Nothing here checks its scheme or format.
     */
    var infraWebsocketUrl: String? = null
        private set

    // 店铺信息
    var storeInfoUrl: String? = null
        private set

    // 筛选的url
    var filterUrl: String? = null
        private set

    // 商品Detail
    var inventoryDetailUrl: String? = null
        private set

    // 修改nickname url
    var nicknameModifyH5Url: String? = null
        private set

    // 用户协议
    var protocolUrl: String? = null
        private set

    var streamVerifyUrlV3: String? = null
        private set

    // Cookies授权的Web页面
    var cookieAuthorizationPage: String? = null
        private set

    // 辅助验证页面
    var loginAuxiliaryVerifyUrl: String? = null
        private set

    // 设备管理页面
    var equipmentManagerUrl: String? = null
        private set

    //首页->出售页WebURL
    var homeSellSearchUrl: String? = null
        private set

    //首页->租赁页WebURL
    var homeRentSearchUrl: String? = null
        private set

    var tradeConstrainedQAUrl: String? = null
        private set


    //外部实名认证链接
    var externalRealNameAuthUrl: String? = null
        private set

    /**
     * Steam解绑申诉页面
     */
    var steamUnbindAppealUrl: String? = null
        private set

    /**
     * 用户主页卖家主页
     */
    var userShopH5Url: String? = null
        private set

    /**
     * 获取用户头像选择列表
     */
    var userAvatorListUrl: String? = null
        private set

    /**
     * Returning 0 declares that the parcel holds no file descriptors or other special objects.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * 仙剑账户管理地址
     */
    fun gainGameAccountUrl(): String? {
        // Joins with "&", so gameAccountUrl must already carry a query string. A null base gives
        // null. E.g. "…/account?a=1" becomes
        // "…/account?a=1&targetFragment=/web/h5/fragment/quadeZaAccountManager".
        return gameAccountUrl?.plus("&targetFragment=/web/h5/fragment/quadeZaAccountManager")
    }
}
