/*
 * Holds replacement URLs for several H5 pages, seeded when the object is first used from
 * SharePHelper and H5UrlConfigManager. applyUrlOverride parses a command string, stores the page
 * URL in the named slot and sets urlOverridden. UrlHelper.getUrlByType calls isUrlOverridden
 * before using any getter here. Because isOverrideEnabled returns false, isUrlOverridden returns
 * false, and UrlHelper keeps the cloud values whatever commands were applied.
 */
package com.uu898.uuhavequality.util

import com.uu898.common.constant.SharePHelper
import com.uu898.common.util.H5UrlConfigManager
import com.uu898.common.util.ToastUtil2
import java.util.Locale

/**
 * URL覆盖配置管理类
 * 用于管理通过命令替换增强的URL功能
 */
object UrlOverrideConfig {
    
    // 替换的URL存储
    @JvmField
    var urlOverridden = false
    /**
     * These are snapshots taken when the object is first touched. Only clearAllOverrides reloads
     * any of them, and it reloads only the price-trend, commodity, stock and zero-rent fields.
     */
    private var priceTrendUrl: String = SharePHelper.getInstance().getPriceTrendUrl()
    private var zeroRentActivityUrl: String = SharePHelper.getInstance().getString("zeroRentActivityUrl", "")
    private var commodityDetailUrl: String = SharePHelper.getInstance().getString("commodityDetailUrl", "")
    private var stockDetailUrl: String = SharePHelper.getInstance().getString("stockDetailUrl", "")
    private var batchBuyUrl: String = H5UrlConfigManager.getBatchBuyUrl()
    private var shelfPutUrl: String = H5UrlConfigManager.getH5SaleLormeDexUrl()
    private var mccListUrl: String = H5UrlConfigManager.getMccListUrl()
    // 是否已初始化
    private var isInitialized = true
    /**
     * 处理URL替换命令,格式：页面URL&replace=替换标识
     * 替换标识：pricetrend(k线价格趋势), commodity(饰品详情)、inventory(库存详情)、selmemex(0元租活动)、batchbuy(批量购买)、shelf_url（上架改价H5页）、mccListUrl(手机区号选择列表H5页)
     * 清空标识：clear(重置到云控配置)
     */
    @JvmStatic
    fun applyUrlOverride(url: String): Boolean {

        // 解析过滤出页面URL与替换标识
        val startIndex = url.lastIndexOf("&")
        if (startIndex > 0) {
            val startNext = url.substring(startIndex + 1)
            // The 8 below is the length of "replace=", and the identifier is lowercased, so the
            // match ignores case.
            if (startNext.startsWith("replace=")) {
                // 界面URL
                val pageUrl = url.substring(0, startIndex)
                // 替换标识
                val target = startNext.substring(8).lowercase(Locale.ROOT)
                // 标记已替换URL
                urlOverridden = true
                // urlOverridden is already true at this point. The clear branch sets it back to
                // false, while an unknown target leaves it true and returns false.
                if (target == "pricetrend") {
                    priceTrendUrl = pageUrl
                    ToastUtil2.show("已替换价格趋势URL： $pageUrl")
                } else if (target == "commodity") {
                    commodityDetailUrl = pageUrl
                    ToastUtil2.show("已替商品详情URL： $pageUrl")
                } else if (target == "inventory") {
                    stockDetailUrl = pageUrl
                    ToastUtil2.show("已替库存详情URL： $pageUrl")
                } else if (target == "clear") {
                    // 清空替换标识,恢复到云控配置
                    clearAllOverrides()
                    ToastUtil2.show("已重置URL为云控配置")
                }else if (target == "selmemex") {
                    zeroRentActivityUrl = pageUrl
                    ToastUtil2.show("已替换0元租URL： $pageUrl")
                }else if (target == "batchbuy") {
                    batchBuyUrl = pageUrl
                    ToastUtil2.show("已替批量购买页URL： $pageUrl")
                }else if (target == "shelf_url") {
                    shelfPutUrl = pageUrl
                    ToastUtil2.show("已替上架改价URL： $pageUrl")
                }else if (target == "mccListUrl".lowercase(Locale.ROOT)) {
                    mccListUrl = pageUrl
                    ToastUtil2.show("已替手机区码列表URL： $pageUrl")
                } else {
                    ToastUtil2.show("参数非法")
                    return false
                }
                return true
            }
        }
        return false
    }
    
    /**
     * 是否已替换URL
     */
    @JvmStatic
    fun isUrlOverridden(): Boolean {
        return urlOverridden && isOverrideEnabled()
    }

    fun getBatchBuyUrl(): String {
        return batchBuyUrl
    }

    fun getCommodityDetailUrl(): String {
        return commodityDetailUrl
    }

    fun getZeroRentActivityUrl(): String {
        return zeroRentActivityUrl
    }

    fun getStockDetailUrl(): String {
        return stockDetailUrl
    }

    fun getMccListUrl(): String {
        return mccListUrl
    }

    fun getPriceTrendUrl(): String {
        return priceTrendUrl
    }
    fun getShelfPutUrl():String{
        return shelfPutUrl
    }
        
    /**
     * 清空所有URL替换
     */
    private fun clearAllOverrides() {
        urlOverridden = false
        priceTrendUrl = SharePHelper.getInstance().getPriceTrendUrl()
        commodityDetailUrl = SharePHelper.getInstance().getString("commodityDetailUrl", "")
        stockDetailUrl = SharePHelper.getInstance().getString("stockDetailUrl", "")
        zeroRentActivityUrl = SharePHelper.getInstance().getString("zeroRentActivityUrl", "")
    }
     /**
     * 检查是否允许URL覆盖
     */
    private fun isOverrideEnabled(): Boolean {
        return false
    }

}
