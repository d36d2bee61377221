package com.uu898.uuhavequality.module.itemcategory

import com.uu898.common.util.ABTestManager
import com.uu898.uuhavequality.reactnative.RnRouteHelper

/**
 * 排行榜 React Native 相关 AB 配置
 *
 * 管理 RN 相关的 abTest 标记：
 * - abradeRankRN: 排行榜 RN 开关
 * - abraderank_scroll_fps: 滚动帧率开关
 * - rnUrl / cachedUrl: RN 地址
 */
object ItemCategoryRnConfig {

    /** RN 地址 */
    private var rnUrl: String? = null

    /** 缓存的 RN 地址 */
    private var cachedUrl: String? = null

    /**
     * abraderank_scroll_fps 开关
     */
    fun isScrollFpsEnabled(): Boolean {
        // Only the exact string "true" turns this on. A null abTestRes, a missing flag or any
        // other value gives false.
        return ABTestManager.getAbTestRes()?.abraderank_scroll_fps?.value == "true"
    }

    /**
     * abradeRankRN 开关
     *
     * 检查 ABTest.abradeRankRN 且 rnUrl 以 RN 页面地址开头
     */
    fun isRankRnAvailable(): Boolean {
        // Both must hold: the flag is "true" and rnUrl starts with the RN page URL. A null rnUrl
        // always gives false.
        return (ABTestManager.getAbTestRes()?.abradeRankRN?.value == "true")
                && rnUrl?.startsWith(RnRouteHelper.getPageUrl()) == true
    }

    /**
     * 设置 RN 地址
     */
    fun setRnUrl(url: String?) {
        rnUrl = url
    }

    /**
     * 获取 RN 地址
     */
    fun getRnUrl(): String? = rnUrl

    /**
     * 设置缓存的 RN 地址
     */
    fun setCachedUrl(url: String?) {
        cachedUrl = url
    }

    /**
     * 获取缓存的 RN 地址
     */
    fun getCachedUrl(): String? = cachedUrl

    /**
     * 是否有缓存的 RN 地址
     */
    fun hasCachedUrl(): Boolean = !cachedUrl.isNullOrEmpty()
}
