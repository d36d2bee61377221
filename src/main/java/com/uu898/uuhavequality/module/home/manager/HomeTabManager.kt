/*
 * Wraps the injected HomeTabCache as the single entry point for home tab configuration, selection,
 * sort order and badge state, and builds fallback tab configs with fixed ids when nothing is
 * cached. cacheTabs walks a HomeTabData and fills two in-memory maps keyed by sub-tab id.
 * getTabPosition, getMainTabId and getMainTabBySubTabId read only from those maps, so they return
 * null until cacheTabs has run. markTabClicked writes per-tab clicked flags that
 * applyClickedStates reads back under the same key format to hide badges. The default builders all
 * derive their styles from one shared defaultTabStyle.
 */
package com.uu898.uuhavequality.module.home.manager

import com.uu898.uuhavequality.module.home.data.HomeTabCache
import com.uu898.uuhavequality.module.home.model.BackgroundConfig
import com.uu898.uuhavequality.module.home.model.BadgeConfig
import com.uu898.uuhavequality.module.home.model.HomeTabData
import com.uu898.uuhavequality.module.home.model.MainTabConfig
import com.uu898.uuhavequality.module.home.model.SubTabConfig
import com.uu898.uuhavequality.module.home.model.TabConfig
import com.uu898.uuhavequality.module.home.model.TabOrder
import com.uu898.uuhavequality.module.home.model.TabStyleConfig
import com.uu898.uuhavequality.module.home.model.TextStyleConfig
import gameconfig.GameHelper
import home.ui.filterByGames
import log.AppLogger
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import java.util.concurrent.ConcurrentHashMap

/**
 * A Kotlin object, so the two index maps below are process-wide state shared by every caller.
 */
object HomeTabManager : KoinComponent {

    /**
     * Resolved lazily on first access, so HomeTabCache must be registered in Koin before any
     * repository-backed method is called.
     */
    private val repository: HomeTabCache by inject()

    /**
     * 子tabId → Triple(mainTabIndex, subTabIndex, subTabConfig)
     */
    private val subTabIndex = ConcurrentHashMap<Int, Triple<Int, Int, SubTabConfig>>()

    /**
     * 子tabId → 一级tabId
     */
    private val subTabToMainTabId = ConcurrentHashMap<Int, Int>()

    // 默认样式
    private val defaultTextStyle = TextStyleConfig(
        lightColor = "#888888",
        lightSelectedColor = "#333333",
        darkColor = "#99FFFFFF",
        darkSelectedColor = "#FFFFFFFF"
    )

    /**
     * Base style for every default tab; builders either use it as is, which keeps these background
     * images, or copy it with background = null to drop them.
     */
    private val defaultTabStyle = TabStyleConfig(
        textStyle = defaultTextStyle,
        background = BackgroundConfig(
            lightBgImage = "https://img.example/prod/virtualSpuManage/RE992E2B4CC6E4C0ABC7BB3F29B2BD63F.png",
            darkBgImage = "https://img.example/prod/virtualSpuManage/RDE32A9A5F6904086ADB40AED482B6421.png",
            type = "png"
        ),
        tabStyleType = TabStyleConfig.TAB_STYLE_TEXT,
    )

    /**
     * 获取首页tab配置
     */
    fun getTabData(): HomeTabData = repository.localConfig

    /**
     * 获取当前选中的tab
     */
    fun getSelectedMainTab(): Int = repository.selectedMainTab

    /**
     * 获取游戏二级tab配置
     */
    fun getSubTabs(gameId: Int): List<SubTabConfig> {
        // 首先尝试从缓存的游戏配置获取子标签
        getTabData().mainTabs.find { it.gameId == gameId }?.let {
            // A cached tab for this game is returned as is, even with an empty subTabs list; the
            // defaults below are used only when no main tab has this gameId.
            return it.subTabs
        }

        // 如果缓存中没有，则使用默认配置
        return when (gameId) {
            // Any unmatched gameId falls through to the TF2 list, so gameId 1 yields the single
            // sub-tab with id 13.
            730 -> createCs2SubTabs()
            570 -> createDota2SubTabs()
            440 -> createTf2SubTabs()
            else -> createTf2SubTabs()
        }
    }

    fun deleteMainTab(mainTabId: Int) {
        repository.selectedMainTab = mainTabId
    }

    /**
     * 根据游戏ID获取主标签
     */
    fun getMainTabByGameId(gameId: Int): MainTabConfig? {
        val allMainTabs = getTabData().mainTabs
        // The search runs only over tabs that survive filterByGames, so a tab in the cached config
        // whose game is not in GameHelper.gameItems yields null.
        val filteredTabs = allMainTabs.filterByGames(GameHelper.gameItems)
        return filteredTabs.find { it.gameId == gameId }
    }

    /**
     * 标记已点击
     */
    fun markTabClicked(tabConfig: TabConfig) {
        val badge = tabConfig.tabStyleConfig.badge
        // Badges marked BADGE_NOT_REMOVE never record a click; a null badge passes this check but
        // fails the type check below, so nothing is stored.
        if (badge?.badgeRemoveType == BadgeConfig.BADGE_NOT_REMOVE) return

        if (badge?.badgeType == BadgeConfig.BADGE_TYPE_DOT || badge?.badgeType == BadgeConfig.BADGE_TYPE_IMAGE) {
            // This key format must match the one built in applyClickedStates and
            // applyClickedState, or stored clicks are never found.
            val clickedKey = "key_tab_red_point_clicked_${tabConfig.id}"
            repository.setClicked(clickedKey, true)
        }
    }

    /**
     * 更新红点配置
     */
    fun updateBadge(mainTabId: Int, subTabId: Int, badgeInfo: BadgeConfig) {
        repository.saveBadgeConfig(mainTabId, subTabId, badgeInfo)
    }

    /**
     * 缓存当前完整标签列表的索引
     */
    fun cacheTabs(config: HomeTabData) {
        // Both maps are emptied before refilling so ids from a previous config don't remain; a
        // reader between the clear and the refill gets null.
        subTabIndex.clear()
        subTabToMainTabId.clear()
        config.mainTabs.forEachIndexed { mainIdx, mainTab ->
            mainTab.subTabs.forEachIndexed { subIdx, subTab ->
                subTabToMainTabId[subTab.id] = mainTab.id
                subTabIndex[subTab.id] = Triple(mainIdx, subIdx, subTab)
            }
        }
        // 同步游戏过滤配置
        GameHelper.setFilterGameIds(config.mainTabs.mapNotNull { it.gameId }.toSet())
    }

    /**
     * 加载首页tab配置
     */
    suspend fun loadTabConfig(updateCache: Boolean = false) {
        repository.refreshCache(updateCache)
    }

    /**
     * 清除本地状态
     */
    suspend fun refreshTabs() {
        repository.clearLocalState()
    }

    /**
     * 清除红点配置
     */
    fun clearCache() {
        repository.clearBadgeConfigs()
    }

    /**
     * 清除选中状态
     */
    fun resetCache() {
        repository.clearSelection()
    }

    /**
     * 保存tab排序
     */
    suspend fun saveTabOrder(tabOrders: List<TabOrder>): Result<Boolean> {
        return repository.saveTabOrders(tabOrders)
    }

    /**
     * 根据子tabId查找首页tab位置（一级索引, 二级索引）
     */
    fun getTabPosition(tabId: Int): Pair<Int, Int>? {
        // Null when the id was not indexed by the last cacheTabs call, including when cacheTabs
        // has never run.
        val (mainIdx, subIdx, _) = subTabIndex[tabId] ?: return null
        return Pair(mainIdx, subIdx)
    }

    /**
     * 制作默认CS2一级tab配置
     */
    fun createCs2Tab(): MainTabConfig {
        val cs2SubTabs = createCs2SubTabs()
        return MainTabConfig(
            id = 1,
            tabName = "CS2",
            sortWeight = 100,
            styleConfig = defaultTabStyle,
            subTabs = cs2SubTabs,
            gameId = 730,
        )
    }

    /**
     * 查找tabId在新配置中的位置，找不到时返回-1
     */
    fun findTabPosition(tabId: Int, newConfigs: List<TabConfig>): Int {
        // indexOfFirst gives -1 when no config has this id and the first match when ids repeat.
        val position = newConfigs.indexOfFirst { it.id == tabId }
        AppLogger.log(
            "HomeTabManager",
            "【findTabPosition】tabId=$tabId, newConfigsCount=${newConfigs.size}, position=$position"
        )
        return position
    }

    /**
     * 已被删除位置的tab，删除后suggestedPosition 计算逻辑
     */
    fun getSuggestedPositionAfterDelete(
        deletedPosition: Int,
        totalCount: Int
    ): Int {
        // totalCount is only checked for zero and the result is not capped by it; for example
        // deleted 3 of 5 gives 2, deleted 0 gives 0, and totalCount 0 gives 0 for any position.
        val suggestedPosition = when {
            totalCount == 0 -> 0
            deletedPosition > 0 -> deletedPosition - 1
            else -> 0
        }
        AppLogger.log(
            "HomeTabManager",
            "【getSuggestedPositionAfterDelete】deletedPosition=$deletedPosition, totalCount=$totalCount, suggested=$suggestedPosition"
        )
        return suggestedPosition
    }

    /**
     * 是否已缓存
     */
    fun hasCache(): Boolean = repository.hasLocalConfig()

    /**
     * 获取标签红点信息
     */
    suspend fun getTabBadgeInfo(tabId: Int): Result<BadgeConfig> {
        return repository.fetchBadgeConfig(tabId)
    }

    /**
     * 根据子tabId获取一级tabId
     */
    fun getMainTabId(subTabId: Int): Int? {
        return subTabToMainTabId[subTabId]
    }

    /**
     * 制作默认首页tab配置
     */
    fun createDefaultTabData(): HomeTabData {
        // Default order is set by descending sortWeight 999, 998, 997, and every style here has
        // its background removed.
        return HomeTabData(
            mainTabs = listOf(
                MainTabConfig(
                    id = 1,
                    tabName = "CS2",
                    sortWeight = 999,
                    gameId = 730,
                    styleConfig = defaultTabStyle.copy(background = null),
                    subTabs = createCs2SubTabs()
                ),
                MainTabConfig(
                    id = 9,
                    tabName = "DOTA2",
                    sortWeight = 998,
                    gameId = 570,
                    styleConfig = defaultTabStyle.copy(background = null),
                    subTabs = createDota2SubTabs()
                ),
                MainTabConfig(
                    id = 10,
                    tabName = "TF2",
                    sortWeight = 997,
                    gameId = 440,
                    styleConfig = defaultTabStyle.copy(background = null),
                    subTabs = createTf2SubTabs()
                )
            )
        )
    }

    /**
     * 创建DOTA2默认二级tab
     */
    fun createDota2SubTabs(): List<SubTabConfig> {
        // A single sub-tab with id 11; it shares its jumpUrl with the TF2 default sub-tab.
        return listOf(
            SubTabConfig(
                id = 11,
                tabName = "买饰品",
                jumpType = 1,
                sortWeight = 999,
                jumpUrl = "/app/page/tfhomeContentBuy",
                styleConfig = defaultTabStyle.copy(background = null),
                enableUserSort = true
            )
        )
    }

    /**
     * 根据游戏ID制作一级tab配置
     */
    fun createMainTab(gameId: Int): MainTabConfig {
        // Only 730 gets the CS2 tab; every other id, including 570, gets the tab from
        // createTf2MainTab, whose gameId is 440.
        return when (gameId) {
            730 -> createCs2Tab()
            570 -> createTf2MainTab()
            440 -> createTf2MainTab()
            else -> createTf2MainTab()
        }
    }

    /**
     * 根据子tabId获取一级tab配置
     */
    fun getMainTabBySubTabId(subTabId: Int): MainTabConfig? {
        // The main index comes from the config last passed to cacheTabs but is applied to the
        // current getTabData list; getOrNull gives null when it is out of range there.
        return subTabIndex[subTabId]?.let { (mainIdx, _, _) ->
            getTabData().mainTabs.getOrNull(mainIdx)
        }
    }

    /**
     * 按已点击状态处理红点
     */
    fun applyClickedStates(configs: List<TabConfig>): List<TabConfig> {
        // Keys for all tabs are collected first so the clicked flags come from one repository
        // call.
        val clickedKeys = configs.map { "key_tab_red_point_clicked_${it.id}" }
        val clickedMap = repository.getClickedStates(clickedKeys)
        return configs.map { applyClickedState(it, clickedMap) }
    }

    /**
     * 已点击且有红点时，将红点类型改为1
     */
    private fun applyClickedState(config: TabConfig, clickedMap: Map<String, Boolean>): TabConfig {
        val clickedKey = "key_tab_red_point_clicked_${config.id}"
        val badgeType = config.tabStyleConfig.badge?.badgeType ?: BadgeConfig.BADGE_TYPE_NONE
        // Only a stored true with a present, non-NONE badge changes the result; a new config is
        // returned with badgeType set to BADGE_TYPE_NONE, otherwise the input is returned
        // unchanged.
        if (clickedMap[clickedKey] == true && badgeType != BadgeConfig.BADGE_TYPE_NONE) {
            return config.copy(
                tabStyleConfig = config.tabStyleConfig.copy(
                    badge = config.tabStyleConfig.badge?.copy(badgeType = BadgeConfig.BADGE_TYPE_NONE)
                )
            )
        }
        return config
    }

    /**
     * 制作默认CS2二级tab配置
     */
    fun createCs2SubTabs(): List<SubTabConfig> {
        // These two are plain copies equal to the default style, background included; only the
        // free-rent tab gets its own image, used for both light and dark.
        val redDotStyle = defaultTabStyle.copy()
        val getTabStyle = defaultTabStyle.copy()
        val freeGetTabStyle = defaultTabStyle.copy(
            background = BackgroundConfig(
                lightBgImage = "https://img.example/prod/virtualSpuManage/RD5D4C345AF3E4816A5D293DE664BEF79.png",
                darkBgImage = "https://img.example/prod/virtualSpuManage/RD5D4C345AF3E4816A5D293DE664BEF79.png",
                type = "png"
            )
        )

        return listOf(
            SubTabConfig(id = 2, tabName = "买饰品", jumpType = 1, sortWeight = 999, jumpUrl = "/app/page/home/sell", styleConfig = redDotStyle, enableUserSort = true),
            SubTabConfig(id = 3, tabName = "租饰品", jumpType = 1, sortWeight = 998, jumpUrl = "/app/page/home/rent", styleConfig = getTabStyle, enableUserSort = true),
            SubTabConfig(id = 4, tabName = "免费租", jumpType = 1, sortWeight = 900, jumpUrl = "/app/page/home/selmeMex", styleConfig = freeGetTabStyle, enableUserSort = true)
        )
    }

    /**
     * 制作默认TF2二级tab配置
     */
    fun createTf2SubTabs(): List<SubTabConfig> {
        return listOf(
            SubTabConfig(
                id = 13,
                tabName = "买饰品",
                jumpType = 1,
                sortWeight = 999,
                jumpUrl = "/app/page/tfhomeContentBuy",
                styleConfig = defaultTabStyle.copy(background = null),
                enableUserSort = true
            )
        )
    }

    /**
     * 创建TF2一级标签
     */
    fun createTf2MainTab(): MainTabConfig {
        val tabStyle = defaultTabStyle
        // Its sub-tab uses id 2, which createCs2SubTabs also uses; if both appear in one config,
        // cacheTabs keeps only the later one for that id.
        return MainTabConfig(
            id = 2,
            tabName = "TF2",
            sortWeight = 100,
            styleConfig = tabStyle,
            subTabs = listOf(
                SubTabConfig(
                    id = 2,
                    tabName = "买饰品",
                    jumpType = 1,
                    sortWeight = 999,
                    jumpUrl = "/app/page/home/multiGameSell",
                    styleConfig = tabStyle.copy(),
                    enableUserSort = true
                )
            ),
            gameId = 440
        )
    }
}
