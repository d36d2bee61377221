/*
 * Holds state and one-shot events shared by the home-screen pages. Lasting UI state (app bar
 * offset and visibility, the pending default sub-tab, market and jump-to-top icon visibility, and
 * the sell-refresh and coupon-query flags) lives in LiveData. Navigation, game switching,
 * scroll-to-top and badge changes go out as SharedFlow events emitted from viewModelScope. Badge
 * updates are written to HomeTabManager before they are emitted. A game switch that finds no
 * matching main tab reports a metric instead of emitting.
 */
package com.uu898.uuhavequality.module.home.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.uu898.account.bean.GameItemBean
import com.uu898.common.livedata.UULiveData
import com.uu898.uuhavequality.kmp.coomon.track.MetricItemParam
import com.uu898.uuhavequality.kmp.coomon.track.UULogFacade
import com.uu898.uuhavequality.module.home.manager.HomeTabManager
import com.uu898.uuhavequality.module.home.model.BadgeConfig
import com.uu898.uuhavequality.module.home.model.MainTabConfig

import gameconfig.GameHelper
import log.AppLogger

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

/**
 * 首页各页面共享的ViewModel
 * 
 * 负责：
 * 1. 管理主Tab的 UI 状态和回调
 * 2. 提供 流 来订阅跳转、切换游戏、Badge更新等事件
 * 3. 管理子的切换事件
 */
class HomeSharedViewModel : ViewModel() {
    companion object {
        private const val TAG = "HomeSharedViewModel"
    }
    // * AppbarLayout 的偏移量
    private val _appbarLayoutOffset = MutableLiveData<Int>()
    val appbarLayoutOffset: LiveData<Int> = _appbarLayoutOffset
    // * 当前是否展示AppbarLayout
    private val _appbarLayoutState = UULiveData<Boolean>()
    val appbarLayoutState: LiveData<Boolean> = _appbarLayoutState

    // * 根据HomeSubTab ID 跳转到指定的SubTab
    private val _jumpSubPageFlow = MutableSharedFlow<Pair<Int, Int>>()

    /**
     * The default SharedFlow has no replay and no buffer, so emit suspends until every current
     * collector takes the value, and a value emitted with no collector is lost.
     */
    private val _jumpMarketPageFlow = MutableSharedFlow<Pair<Int, String?>>()
    private val _jumpTabOrderPage = MutableSharedFlow<Boolean>()

    // 是否需要切换默认子Tab：(是否切换, 子Tab索引)
    private val _needChangeDefaultSubIndex = MutableLiveData(false to -1)
    val needChangeDefaultSubIndex: LiveData<Pair<Boolean, Int>> = _needChangeDefaultSubIndex
    private val _marketInnVisible = MutableLiveData(false)
    val marketInnVisible: LiveData<Boolean> = _marketInnVisible
    /**
     * One extra buffer slot with DROP_OLDEST means emit never suspends. If two switches arrive
     * before a slow collector reads the first, only the newest is kept. With no replay, a
     * collector that subscribes later misses earlier switches.
     */
    private val _switchGamesFlow = MutableSharedFlow<Pair<GameItemBean, MainTabConfig>>(
        replay = 0,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    // 滚动到顶部事件流
    private val _scrollToTopFlow = MutableSharedFlow<Unit>()

    private val _updateBadgeInfoActionFlow = MutableSharedFlow<Triple<Int, Int, BadgeConfig>>()

    // 刷新售卖列表事件
    private val _refreshSellLiveData = UULiveData<Boolean>()

    // 查询折扣券事件
    private val _queryReductionCouponLiveData = MutableLiveData<Boolean>()

    /** * 是否显示跳转到顶部图标 */
    private val _showJumpTopIcon = MutableLiveData<Boolean>(false)
    val showJumpTopIcon: LiveData<Boolean> = _showJumpTopIcon

    /**
     * 订阅Tab排序
     */
    val jumpTabOrderPage: SharedFlow<Boolean> = _jumpTabOrderPage

    /**
     * 订阅子Tab SharedFlow
     */
    val jumpSubPageFlow: SharedFlow<Pair<Int, Int>> = _jumpSubPageFlow

    /**
     * 订阅市场页跳转 SharedFlow
     */
    val jumpMarketPageFlow: SharedFlow<Pair<Int, String?>> = _jumpMarketPageFlow

    val refreshSellLiveData: LiveData<Boolean> = _refreshSellLiveData
    val queryReductionCouponLiveData: LiveData<Boolean> = _queryReductionCouponLiveData

    /**
     * 订阅游戏切换事件流
     */
    val switchGamesFlow: SharedFlow<Pair<GameItemBean, MainTabConfig>> = _switchGamesFlow

    /**
     * 订阅滚动到顶部事件流
     */
    val scrollToTopFlow: SharedFlow<Unit> = _scrollToTopFlow

    /**
     * 订阅Badge更新事件流
     *
     * 发射三元组：(mainTabId, subTabId, badgeConfig)
     * - mainTabId: 主Tab的唯一标识
     * - subTabId: 子Tab的唯一标识
     * - badgeConfig: Badge配置
     *
     * 由 doUpdateHomeTabBadgeInfo 发射
     */
    val updateBadgeInfoActionFlow: SharedFlow<Triple<Int, Int, BadgeConfig>> = _updateBadgeInfoActionFlow

    /**
     * 获取是否需要切换默认子Tab，没有值时返回 (false, -1)
     */
    fun getChangeDefaultSubPair(): Pair<Boolean, Int> {
        // The LiveData starts as (false, -1), so this fallback only applies if its value is null.
        return _needChangeDefaultSubIndex.value ?: (false to -1)
    }

    /**
     * Waits 500 ms, then fetches the badge. getOrThrow turns a failed Result into an exception,
     * and any Throwable in the block is logged, not rethrown. The method returns quietly when the
     * tab has no main tab. The returned Job lets the caller cancel or join.
     */
    fun updateHomeTabBadgeInfo(tabId: Int): Job = viewModelScope.launch {
        try {
            delay(500)
            val config = HomeTabManager.getTabBadgeInfo(tabId).getOrThrow()
            val mainTabId = HomeTabManager.getMainTabId(tabId) ?: return@launch
            doUpdateHomeTabBadgeInfo(mainTabId to tabId, config)
        } catch(e: Throwable) {
            AppLogger.e(TAG, "updateHomeTabBadgeInfo failed", e)
        }
    }


    /**
     * pair is (mainTabId, subTabId). updateBadge is called before the emit in the same coroutine,
     * so the manager holds the badge before collectors receive the triple.
     */
    fun doUpdateHomeTabBadgeInfo(pair: Pair<Int, Int>,
                                 badgeInfo: BadgeConfig
    ) {
        viewModelScope.launch {
            HomeTabManager.updateBadge(pair.first, pair.second, badgeInfo)
            _updateBadgeInfoActionFlow.emit(Triple(pair.first, pair.second, badgeInfo))
        }
    }

    /**
     * Calls the two-argument form with no tab, so the main tab is looked up by gameId.
     */
    fun switchGame(gameItemBean: GameItemBean?) {
        switchGame(gameItemBean, null)
    }

    /**
     * 切换游戏（统一入口），找不到对应的主 Tab 时上报埋点
     *
     * @param gameItemBean 目标游戏
     * @param mainTabConfig 可选的主 Tab（不传则从 HomeTabManager 中按 gameId 查找）
     */
    fun switchGame(gameItemBean: GameItemBean?, mainTabConfig: MainTabConfig? = null) {
        // A null game is reported with gameId -1, and no switch event is emitted.
        if (gameItemBean == null) {
            trackMainTabNotExist(-1)
            return
        }
        viewModelScope.launch {
            // An explicit mainTabConfig wins. Otherwise the first main tab with an equal gameId is
            // used: with tabs for games 5 and 7, gameId 7 picks the second tab.
            val targetTab = mainTabConfig ?: HomeTabManager.getTabData().mainTabs.firstOrNull { tab ->
                tab.gameId == gameItemBean.gameId
            } ?: run {
                // No match means no switch event; only the metric is sent.
                trackMainTabNotExist(gameItemBean.gameId)
                return@launch
            }
            _switchGamesFlow.emit(gameItemBean to targetTab)
        }
    }

    fun cancelQueryReductionCoupon() {
        _queryReductionCouponLiveData.value = false
    }

    fun refreshSell() {
        // Always sets true; nothing shown here resets it to false.
        _refreshSellLiveData.value = true
    }

    /**
     * 查询折扣券
     */
    fun queryReductionCoupon() {
        _queryReductionCouponLiveData.value = true
    }


    /**
     * 请求滚动到顶部
     */
    fun requestScrollToTop() {
        // Emitting inside a launch keeps callers from suspending on a flow with no buffer. The
        // event is lost if no collector is active.
        viewModelScope.launch {
            _scrollToTopFlow.emit(Unit)
        }
    }

    fun setDefaultSubIndex(index: Int) {
        // For example, setDefaultSubIndex(2) gives (true, 2) until clearDefaultSubIndex restores
        // (false, -1).
        _needChangeDefaultSubIndex.value = true to index
    }

    fun clearDefaultSubIndex() {
        _needChangeDefaultSubIndex.value = false to -1
    }

    /**
     * 设置市场图标是否显示
     */
    fun setMarketInnVisible(visible: Boolean) {
        _marketInnVisible.value = visible
    }

    /**
     * 跳转到市场页
     * [oldSelectData]: 之前选中的数据，可为空
     */
    fun doJumpMarketPage(type: Int, oldSelectData: String? = null) {
        viewModelScope.launch {
            _jumpMarketPageFlow.emit(type to oldSelectData)
        }
    }

    fun doJumpTabOrderPage() {
        viewModelScope.launch {
            // The value is always true, so collectors only react to the event arriving.
            _jumpTabOrderPage.emit(true)
        }
    }

    /**
     * 更新状态
     */
    fun updateAppBarState(state: Boolean) {
        _appbarLayoutState.value = state
    }

    /**
     * 更新AppbarLayout的偏移量
     */
    fun updateAppBarOffset(pushedDownPixels: Int) {
        _appbarLayoutOffset.value = pushedDownPixels
    }

    /**
     * 更新跳转顶部图标可见性
     */
    fun updateScrollTopIconVisible(visible: Boolean) {
        _showJumpTopIcon.value = visible
    }

    /**
     * 根据 HomeSubTab ID 跳转到指定的SubTab
     *
     * @param mainTabId 所属主Tab ID
     * @param subTabId 目标SubTab ID
     */
    fun navigatorSubPage(mainTabId: Int, subTabId: Int) {
        // Emits (mainTabId, subTabId). As with the other flows without replay, a page that starts
        // collecting later does not see it.
        viewModelScope.launch {
            _jumpSubPageFlow.emit(mainTabId to subTabId)
        }
    }

    /**
     * 切换游戏时找不到对应的主Tab, 上报埋点
     */
    fun trackMainTabNotExist(
        gameId: Int
    ) {
        // Builds the report from the currently selected game id, the requested id, and the main
        // tab ids and game ids joined with commas. For example, tabs with ids 1 and 2 give "1,2".
        val homeTabData = HomeTabManager.getTabData()
        val switchGameParam: MutableMap<String, String> = mutableMapOf<String, String>()
        switchGameParam["curGameId"] = GameHelper.selectedGameId.toString()
        switchGameParam["switchGameId"] = gameId.toString()
        switchGameParam["mainTabIds"] = homeTabData.mainTabs.joinToString(",") {
            it.id.toString()
        }
        switchGameParam["gameIds"] = GameHelper.gameItems.joinToString(",") {
            it.gameId.toString()
        }
        // Nothing is reported when there is no pending session. putAll copies the same keys into
        // the metric's common params, overwriting any common params with the same name.
        UULogFacade.getPendingSession()?.reportIssue(
            "mainTab not exist",
            "MainActivity#switchGames",
            switchGameParam,
            MetricItemParam(
                "uu_home_main_tab_not_exist",
                MetricItemParam.Companion.commonParams().apply {
                    putAll(switchGameParam)
                }
            )
        )
    }
}
