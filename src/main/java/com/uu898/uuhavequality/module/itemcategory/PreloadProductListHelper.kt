package com.uu898.uuhavequality.module.itemcategory

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONArray
import com.uu.abexperiment.switch_.baseswitch.SwitchManager
import log.AppLogger

/**
 * 预加载商品列表配置管理
 *
 * 根据远程配置判断哪些 Tab 预加载商品列表
 *
 * @see ItemCategoryTab 排行榜 Tab
 */
object PreloadProductListHelper {

    /** 远程配置值 */
    private val preloadProductListJson: String = SwitchManager.getRemoteValue("preload_productList_Android")

    /** 预加载配置列表（解析失败时为 null） */
    private var preloadProductList: JSONArray? =
        try {
            JSON.parseArray(preloadProductListJson)
        } catch (throwable: Throwable) {
            AppLogger.logError("Throwable", throwable.toString())
            throwable.printStackTrace()
            null
        }

    /**
     * 判断指定 Tab 是否在预加载配置中
     *
     * 仅在 preloadProductList 非 null 时检查，否则返回 false
     *
     * @param tab Tab 标识
     * @return true = 该 Tab 触发预加载
     */
    fun hasPreloadEntry(tab: ItemCategoryTab): Boolean {
        // Maps tabs to the names used in the remote config. For any other tab, the `return false`
        // exits hasPreloadEntry itself.
        try {
            return preloadProductList?.let { list ->
                val targetName = when (tab) {
                    Rent -> "rent"
                    Sale -> "sell"
                    Presale -> "preSell"
                    Purchase -> "wantBuy"
                    LeaseTransfer -> "transferOfLease"
                    Record -> "record"
                    else -> return false
                }
                // contains compares with equals, so only exact string entries match. "Sell" or
                // numeric entries never count.
                list.isNotEmpty() && list.contains(targetName)
            } ?: false
        } catch (throwable: Throwable) {
            AppLogger.logError("Throwable", throwable.toString())
            throwable.printStackTrace()
            return false
        }
    }

    /**
     * 根据状态索引返回 Tab
     *
     * 0→Rent, 1→Sale, 2→Presale，其余 null
     */
    fun tabForStatus(status: Int): ItemCategoryTab? {
        return when (status) {
            0 -> Rent
            1 -> Sale
            2 -> Presale
            else -> null
        }
    }

    /**
     * 判断 Tab 是否应触发预加载
     *
     * @param tab Tab 标识，为 null 时按 status 推断
     * @param status 状态索引
     */
    @JvmStatic
    fun isPreloadTabForStatus(tab: ItemCategoryTab?, status: Int = 0): Boolean {
        // A null tab falls back to the status. A status outside 0..2 gives false.
        val resolvedTab = tab ?: tabForStatus(status) ?: return false
        // An empty remote value short-circuits before the parsed list is checked. isPreloadedTab
        // skips this check.
        if (preloadProductListJson.isEmpty()) return false
        return hasPreloadEntry(resolvedTab)
    }

    /**
     * 判断给定 Tab 是否启用预加载
     */
    @JvmStatic
    fun isPreloadedTab(tab: ItemCategoryTab): Boolean {
        return hasPreloadEntry(tab)
    }

}
