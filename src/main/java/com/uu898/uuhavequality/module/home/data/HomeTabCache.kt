/*
 * Declares the local tab state layer: clicked flags by key, badge settings for each main and sub
 * tab pair, the selected main tab, and the stored tab layout, plus suspend calls that refresh the
 * cache or save a new order and report through Result.
 */
package com.uu898.uuhavequality.module.home.data

import com.uu898.uuhavequality.module.home.model.BadgeConfig
import com.uu898.uuhavequality.module.home.model.HomeTabData
import com.uu898.uuhavequality.module.home.model.TabOrder

/**
 * 首页 Tab 缓存接口
 */
interface HomeTabCache {

    suspend fun refreshCache(force: Boolean)

    fun getClickedStates(keys: List<String>): Map<String, Boolean>

    fun setClicked(key: String, clicked: Boolean)

    suspend fun fetchBadgeConfig(tabId: Int): Result<BadgeConfig>

    fun saveBadgeConfig(mainTabId: Int, subTabId: Int, badgeInfo: BadgeConfig)

    fun clearBadgeConfigs()

    fun hasLocalConfig(): Boolean

    suspend fun clearLocalState()

    fun clearSelection()

    suspend fun saveTabOrders(tabOrders: List<TabOrder>): Result<Boolean>

    var selectedMainTab: Int

    val localConfig: HomeTabData
}
