/*
 * Holds the home screen's tab state for the UI: the tab configuration read from HomeTabManager,
 * the selected main tab id and sub-tab index, and streams of sub-tab lists, sub-tab configs and
 * parent tab styles. initTabConfig is the entry point: on its first call it starts a load timer,
 * then either waits up to two seconds for a preload refresh or resets the manager cache, and
 * finally publishes the manager's tab data and sends a tracking event with the elapsed time. Later
 * refreshes go through fetchTabConfigSync or waitPreload, and both end in reloadTabConfig
 * republishing the data. Sub-tab configs emitted through updateSubTabConfig feed two derived
 * StateFlows, one of which picks a background image for the current theme.
 */
package com.uu898.uuhavequality.module.home.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.theme.ThemeManager
import com.uu898.utracking.TrackerManager
import com.uu898.uuhavequality.module.home.manager.HomeTabManager
import com.uu898.uuhavequality.module.home.model.BackgroundConfig
import com.uu898.uuhavequality.module.home.model.HomeTabData
import com.uu898.uuhavequality.module.home.model.SubTabConfig
import com.uu898.uuhavequality.module.home.model.TabConfig
import com.uu898.uuhavequality.module.home.model.TabStyleConfig
import home.ui.hasSingleMainTab
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlin.time.Duration.Companion.milliseconds
import log.AppLogger

class HomeTabViewModel : ViewModel() {

    // 首页Tab的配置数据
    private val _tabConfig = MutableLiveData<HomeTabData>()
    val tabConfig: LiveData<HomeTabData> get() = _tabConfig

    /** 配置读取开始时间（用于埋点指标计算） */
    private var configLoadStartTime: Long = 0L
    // 当前选中的主Tab
    private val _curSelectedMainTabId = MutableLiveData<Int>(0)
    // 当前选中的子Tab 索引，初始化为0
    private val _curSubTabIndex = MutableLiveData<Int>(0)
    val curSubTabIndex: LiveData<Int> get() = _curSubTabIndex
    val curSelectedMainTabId: LiveData<Int> get() = _curSelectedMainTabId
    /**
     * This flow has no replay and no buffer, so emit suspends until every current collector has
     * taken the list, and a list emitted while nothing collects is lost.
     */
    private val _subTabListFlow = MutableSharedFlow<List<SubTabConfig>>()
    val subTabListFlow: SharedFlow<List<SubTabConfig>> get() = _subTabListFlow
    // 配置流 - 使用 SharedFlow 携带 style 数据
    private val _subTabConfigFlow = MutableSharedFlow<SubTabConfig>()
    val subTabConfigFlow: SharedFlow<SubTabConfig> get() = _subTabConfigFlow
    
    // 暴露为 StateFlow，可同步读取最新值
    val subTabConfigStateFlow: StateFlow<SubTabConfig?> = _subTabConfigFlow.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000),
        initialValue = null
    )

    // 父类tab的样式更新流
    private val _parentStyleFlow = MutableSharedFlow<TabStyleConfig>(
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    val parentStyleFlow: SharedFlow<TabStyleConfig> get() = _parentStyleFlow

    // 顶部背景图地址的更新流（按深浅色主题取图）
    val topBgUrlStateFlow: StateFlow<String?> = _subTabConfigFlow
        .map { subTab ->
            val bg: BackgroundConfig? = subTab.styleConfig?.background
                ?: HomeTabManager.getMainTabBySubTabId(subTab.id)?.styleConfig?.background

            if (ThemeManager.isDarkThemeEnabled()) {
                bg?.darkBgImage
            } else {
                bg?.lightBgImage
            }
        }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = null
        )
    companion object {
        private const val TAG = "HomeTabViewModel"
    }

    /**
     * Returns the Job so a caller can join or cancel the load. It does not republish _tabConfig.
     */
    fun fetchLatestConfigAsync(): Job {
        return viewModelScope.launch {
            HomeTabManager.loadTabConfig()
        }
    }

    /**
     * 刷新Tab配置缓存后重新加载本地配置
     */
    fun fetchTabConfigSync() {
        AppLogger.info(TAG, "【fetchTabConfigSync】同步请求Tab配置")
        
        // 异步刷新缓存并加载配置
        viewModelScope.launch {
            // 刷新Tab配置缓存
            HomeTabManager.loadTabConfig(true)
            
            // 加载最新配置
            reloadTabConfig()
        }
    }
    

    /** 获取当前主Tab的ID */
    fun getMainTabId(): Int {
        // Falls back to 0 when no value is set, which matches the initial value.
        return _curSelectedMainTabId.value ?: 0
    }

    /**
     * 初始化首页Tab的配置数据
     */
    fun initTabConfig() {
        // 如果配置数据为空,则初始化
        if (_tabConfig.value == null) {
            AppLogger.info(TAG, "【initTabConfig】开始初始化Tab配置")
            // 读取配置开始计时（用于埋点成功指标）
            configLoadStartTime = System.currentTimeMillis()
            // 如果未预加载完成,先使用本地数据并等待预加载
            if (!HomeTabManager.hasCache()) {
                AppLogger.debug(TAG, "预加载未完成，\u0020先使用本地数据")
                waitPreload()
            } else {
                AppLogger.debug(TAG, "预加载已完成")
                // 如果已经预加载完成,则重置缓存
                HomeTabManager.resetCache()
            }
            // updateMainTabId also passes this id to HomeTabManager.deleteMainTab.
            updateMainTabId(HomeTabManager.getSelectedMainTab())
        }
        // 加载数据或默认数据
        val localConfig = HomeTabManager.getTabData()
        // This runs on every call, not just the first, so repeated calls republish whatever the
        // manager currently holds.
        _tabConfig.value = localConfig
        AppLogger.debug(
            TAG,
            "【initTabConfig】加载本地配置: mainTabsCount=${localConfig.mainTabs.size}, isSingleLevel=${localConfig.hasSingleMainTab()}"
        )
        // 埋点：首页配置读取成功（本地缓存）
        if (configLoadStartTime != 0L) {
            // For example, a start at 1000 ms and publication at 1150 ms give a loadTime of 150.
            val loadTime = System.currentTimeMillis() - configLoadStartTime
            trackConfigLoadPerformance(loadTime, localConfig)
            configLoadStartTime = 0L
        }
    }
    
    /**
     * 埋点：记录首页配置读取成功
     * 事件：home_tab_config_load_success
     */
    private fun trackConfigLoadPerformance(loadTime: Long, config: HomeTabData) {
        // The source is always "cache". subTabCount adds up every main tab's sub-tabs, so main
        // tabs with 3 and 4 sub-tabs give 7.
        val successProperties = mutableMapOf<String, Any>(
            "source" to "cache",
            "mainTabCount" to config.mainTabs.size,
            "subTabCount" to config.mainTabs.sumOf { it.subTabs.size },
            "loadTime" to loadTime
        )
        TrackerManager.getTracker().trackPageEvent("home_tab_config_load_success", successProperties)
    }
    
    /**
     * 重新加载本地Tab配置
     */
    fun reloadTabConfig() {
        AppLogger.info(TAG, "【reloadTabConfig】重新加载本地配置")
        val localConfig = HomeTabManager.getTabData()
        // Calls from waitPreload and fetchTabConfigSync run in viewModelScope, which dispatches on
        // the main thread as the LiveData value setter requires.
        _tabConfig.value = localConfig
        AppLogger.debug(TAG, "【reloadTabConfig】配置已更新: mainTabsCount=${localConfig.mainTabs.size}")
    }
    
    /**
     * 标记Tab已点击（移除红点标识）
     * @param tabConfig Tab配置
     */
    fun saveTabRedPointClicked(tabConfig: TabConfig) {
       HomeTabManager.markTabClicked(tabConfig)
    }

    fun updateMainTabId(mainTabId : Int) {
        _curSelectedMainTabId.value = mainTabId
        HomeTabManager.deleteMainTab(mainTabId)
    }

    /** 从子Tab拿到父类样式（没有则取所属主Tab的样式）并发射 */
    fun updateParentStyle(subTabConfig : SubTabConfig) {
        // The style comes from the sub-tab's own parentStyleConfig first, then from its main tab's
        // styleConfig. If neither exists, nothing is emitted and collectors keep the previous
        // style.
        viewModelScope.launch {
            val parentStyle = subTabConfig.parentStyleConfig
                ?: HomeTabManager.getMainTabBySubTabId(subTabConfig.id)?.styleConfig
                ?: return@launch
            _parentStyleFlow.emit(parentStyle)
        }
    }

    /**
     * 发射子tab配置
     */
    fun updateSubTabConfig(config : SubTabConfig) {
        viewModelScope.launch {
            // The emit runs in a launched coroutine because emit on this replay-less flow can
            // suspend until collectors receive the config.
            _subTabConfigFlow.emit(config)
        }
    }

    fun updateSubTabIndex(index: Int) {
        // The index is stored as given, with no bounds check against the sub-tab list.
        _curSubTabIndex.value = index
    }

    // 使用独立的流来发射子Tab列表数据
    fun updateSubTabList(tabList : List<SubTabConfig>) {
        viewModelScope.launch {
            _subTabListFlow.emit(tabList)
        }
    }

    /**
     * 等待预加载完成后二次刷新配置（超时2秒）
     */
    fun waitPreload() {
        AppLogger.debug(TAG, "预加载未完成，\u0020等待二次刷新")
        viewModelScope.launch {
            try {
                // The timeout covers the refresh, the cache reset and the reload together. If
                // refreshTabs takes longer than 2000 ms, the block is cancelled and the reload is
                // skipped, so the UI keeps the data already published. The catch below also takes
                // the timeout exception, so a timeout is only logged.
                withTimeout(2000.milliseconds) {
                    HomeTabManager.refreshTabs()
                    AppLogger.debug(TAG, "预加载二次刷新")
                    HomeTabManager.resetCache()
                    reloadTabConfig()
                }
            } catch (e: Throwable) {
                AppLogger.error(TAG, "等待预加载失败: ", e)
            }
        }
    }

}
