/*
 * Keeps the home tab configuration at three levels: a volatile in-memory copy, a copy persisted
 * through localSource, and the remote API, with a built-in default when neither local copy exists.
 * Remote fetches from refreshCache and from the preload started by clearBadgeConfigs go through
 * handleResponse, which validates and persists the config and, when asked, publishes it to memory
 * and HomeTabManager via cacheConfig. localConfig fills memory lazily under lock, and
 * saveBadgeConfig and clearSelection rewrite it under the same lock. Badge lookups, tab-order
 * saves and click flags go straight to networkSource or localSource, and outcomes are reported as
 * tracking events.
 */
package com.uu898.uuhavequality.module.home.data

import com.alibaba.fastjson.JSONObject
import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.module.home.manager.HomeTabManager
import com.uu898.uuhavequality.module.home.model.BadgeConfig
import com.uu898.uuhavequality.module.home.model.HomeTabData
import com.uu898.uuhavequality.module.home.model.MainTabConfig
import com.uu898.uuhavequality.module.home.model.TabOrder
import com.uu898.uuhavequality.module.home.model.TabOrderSaveRequest
import app.util4.AppGlobals
import app.imageloader.ImageLoader
import log.AppLogger
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 首页Tab配置仓库
 * <p>
 * 功能：
 * 1. 远程配置获取与本地缓存管理
 * 2. Tab选中状态跟踪
 * 3. 角标状态管理
 * 4. Tab排序功能支持
 */
internal class UUHomeTabRepository(
        private val networkSource: com.uu898.uuhavequality.module.home.data.HomeTabApi,
        private val localSource: com.uu898.uuhavequality.module.home.data.HomeTabPreferences
) : com.uu898.uuhavequality.module.home.data.HomeTabCache {

    companion object

    /** 协程作用域 */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    /** 预加载任务 */
    private var preloadJob: Job? = null

    /** 内存缓存配置 */
    @Volatile private var cachedConfig: HomeTabData? = null

    /** 同步锁 */
    private val lock = Any()

    /**
     * 尝试预加载背景图片
     *
     * 使用 ImageLoader.preloadBgImage() 预加载主 Tab 与子 Tab 的背景图
     */
    fun tryPreloadBgImg() {
        // Runs on the repository scope, so the caller returns at once; any exception while reading
        // config or display metrics is only logged.
        scope.launch(Dispatchers.IO) {
            try {
                // Reading localConfig can itself load the persisted or default config and place it
                // in the memory cache.
                val data = localConfig
                val context = AppGlobals.application
                val metrics = context.resources.displayMetrics
                val widthPixels = metrics.widthPixels

                // 收集所有背景图片 URL（去重）
                val bgUrlSet =
                        data.mainTabs
                                .asSequence()
                                .flatMap { mainTab -> collectBgUrls(mainTab) }
                                .toSet()

                // 切换到主线程执行预加载
                withContext(Dispatchers.Main) {
                    // ImageLoader is called on the main thread, once per distinct URL; for
                    // example, two main tabs sharing one dark image yield a single preload call
                    // for it.
                    for (url in bgUrlSet) {
                        AppLogger.verbose("UUHomeTabRepository", "通知 UUImgLoader 执行预加载: $url")
                        ImageLoader.preloadBgImage(AppGlobals.application, url, widthPixels)
                    }
                }
            } catch (e: Exception) {
                AppLogger.error("UUHomeTabRepository", "tryPreloadBgImg error:", e)
            }
        }
    }

    /**
     * 收集主 Tab 及其子 Tab 的背景图片 URL
     *
     * @param mainTab 主 Tab 配置
     * @return 背景图片 URL 列表
     */
    private fun collectBgUrls(mainTab: MainTabConfig): List<String> {
        // 收集主 Tab 和子 Tab 的样式配置
        val allStyleConfigs =
                listOfNotNull(mainTab.styleConfig) + mainTab.subTabs.mapNotNull { it.styleConfig }

        // 收集深色和浅色背景图片
        return allStyleConfigs.flatMap { style ->
            listOfNotNull(style.background?.darkBgImage, style.background?.lightBgImage)
        }
    }

    /**
     * 更新内存缓存
     *
     * @param config Tab配置数据
     */
    private fun cacheConfig(config: HomeTabData) {
        // HomeTabManager is updated before the field, and both always receive the same object.
        HomeTabManager.cacheTabs(config)
        cachedConfig = config
    }

    /**
     * 验证Tab配置数据有效性
     */
    private fun isValidConfig(config: HomeTabData): Boolean {
        // Fails on the first problem found: an empty mainTabs list, a main tab with an empty name,
        // or a sub tab with an empty name or jumpUrl.
        try {
            // 检查必要字段
            if (config.mainTabs.isEmpty()) {
                AppLogger.warn("UUHomeTabRepository", "Main tabs is empty")
                return false
            }

            // 检查主 Tab 的必要字段
            for (mainTab in config.mainTabs) {
                if (mainTab.tabName.isEmpty()) {
                    AppLogger.warn("UUHomeTabRepository", "MainTab name is empty")
                    return false
                }

                // 检查子 Tab 的必要字段
                for (subTab in mainTab.subTabs) {
                    // A main tab with no sub tabs passes, since this loop then never runs.
                    if (subTab.tabName.isEmpty() || subTab.jumpUrl.isEmpty()) {
                        AppLogger.warn(
                                "UUHomeTabRepository",
                                "SubTab validation failed: name=${subTab.tabName}, url=${subTab.jumpUrl}"
                        )
                        return false
                    }
                }
            }

            return true
        } catch (e: Exception) {
            AppLogger.error("UUHomeTabRepository", "Config validation error", e)
            return false
        }
    }

    /** 当前选中的主Tab */
    override var selectedMainTab: Int
        get() = localSource.mainTabId
        set(value) {
            // Writes straight through to localSource; no copy is kept in memory, so every read
            // goes to storage.
            localSource.mainTabId = value
        }

    /**
     * 设置全局 key 的点击状态
     * @param key 唯一标识符
     * @param clicked 是否已点击
     */
    override fun setClicked(key: String, clicked: Boolean) {
        localSource.setKeyClicked(key, clicked)
    }

    /**
     * 获取一组 keys 的点击状态
     * @param keys 唯一标识列表
     * @return Map<key, clicked>
     */
    override fun getClickedStates(keys: List<String>): Map<String, Boolean> {
        // Each key is looked up separately; duplicate keys collapse into one map entry, and an
        // empty list gives an empty map.
        return keys.associateWith { localSource.isKeyClicked(it) }
    }

    /**
     * 从远程获取最新Tab配置并处理响应
     *
     * @param updateCache 是否更新内存缓存
     */
    override suspend fun refreshCache(updateCache: Boolean) {
        // The timing covers only the network call and is passed on as requestTime for the
        // update-check event.
        val requestStartTime = System.currentTimeMillis()
        try {
            val resp = networkSource.fetchHomeTabs()
            // Whether memory and HomeTabManager are updated depends on updateCache; on success the
            // config is persisted either way.
            handleResponse(resp, System.currentTimeMillis() - requestStartTime, updateCache)
        } catch (e: Throwable) {
            AppLogger.error("UUHomeTabRepository", "fetchLatestConfig failed: ", e)
            trackLoadFailure("network_error")
        }
    }

    /**
     * 异步获取角标配置信息
     *
     * @param tabId Tab ID
     * @return 角标配置信息，业务异常/网络异常时为失败结果
     */
    override suspend fun fetchBadgeConfig(tabId: Int): Result<BadgeConfig> {
        return try {
            // 构建请求体
            val body = JSONObject().apply { put("tabId", tabId) }
            val resp = networkSource.fetchBadgeConfig(body)

            // Code 0 with null data throws, so the caller gets a failure rather than a null badge.
            if (resp.code == 0) {
                // 成功，返回 Result
                val data = resp.data ?: throw Exception("角标数据为空")
                Result.success(data)
            } else {
                // 业务异常，抛出异常
                val msg = resp.msg.ifEmpty { "网络异常，稍后再试(${resp.code})" }
                AppLogger.warn("UUHomeTabRepository", "getTabBadgeInfo failed: $msg")
                // This exception is caught by the catch below, so a business error is logged twice
                // and returned as Result.failure.
                throw Exception(msg)
            }
        } catch (e: Throwable) {
            AppLogger.error("UUHomeTabRepository", "getTabBadgeInfo failed", e)
            Result.failure(e)
        }
    }

    /**
     * 保存Tab排序配置到远程服务器
     *
     * @param tabOrders Tab排序配置列表
     * @return 保存操作结果
     */
    override suspend fun saveTabOrders(tabOrders: List<TabOrder>): Result<Boolean> {
        return try {
            // 构建请求体
            val req = TabOrderSaveRequest(tabOrders)
            val resp = networkSource.saveTabOrder(req)
            // On code 0 the call reports success even when resp.data is null; in that case nothing
            // is persisted or cached.
            if (resp.code == 0) {
                AppLogger.info(
                        "UUHomeTabRepository",
                        "saveTabOrder success, mainTabsCount=${resp.data?.mainTabs?.size}"
                )
                trackOrderSave(true, resp.data)

                resp.data?.run {
                    // The returned config is persisted without going through isValidConfig.
                    localSource.homeTabConfig =this
                    // hasConfigChanged compares against localConfig read after the save above, and
                    // the memory cache is replaced only when the tab or sub-tab id order differs.
                    if (hasConfigChanged(this)) {
                        cacheConfig(this)
                    }
                }
                Result.success(true)
            } else {
                val msg = resp.msg.ifEmpty { "网络异常，稍后再试(${resp.code})" }
                AppLogger.warn("UUHomeTabRepository", "saveTabOrder failed: $msg")
                trackOrderSave(false, resp.data, msg)
                Result.failure<Boolean>(Exception(msg))
            }
        } catch (e: Throwable) {
            AppLogger.error("UUHomeTabRepository", "saveTabOrder error", e)
            // With no response available, the full stack trace is sent as the error text.
            trackOrderSave(false, null, e.stackTraceToString())
            Result.failure(e)
        }
    }

    /**
     * 取消上一次预加载任务，重新从远程预加载最新配置，并预加载背景图片
     */
    override fun clearBadgeConfigs() {
        // Only one preload runs at a time; a newer call cancels the running one before starting
        // its own.
        preloadJob?.cancel()
        preloadJob = scope.launch {
            val requestStartTime = System.currentTimeMillis()
            AppLogger.debug("UUHomeTabRepository", "preloadLatestConfig requestStartTime: ${requestStartTime}")
            try {
                val resp = networkSource.fetchHomeTabs()
                val requestEndTime = System.currentTimeMillis() - requestStartTime
                AppLogger.debug("UUHomeTabRepository", "preloadLatestConfig requestEndTime: $requestEndTime")
                // updateCache is false, so this fetch only persists the config; memory keeps the
                // current config until something reloads it, such as clearSelection.
                handleResponse(resp, requestEndTime, false)
            } catch (e: CancellationException) {
                // Rethrown so that cancellation by the next call ends the job normally and is not
                // tracked as a network failure.
                throw e
            } catch (e: Throwable) {
                AppLogger.error("UUHomeTabRepository", "preloadLatestConfig failed", e)
                trackLoadFailure("network_error")
            }
        }
        // Starts right away, without waiting for the preload, so images come from the config
        // currently in memory or storage.
        tryPreloadBgImg()
    }

    /**
     * 从本地存储读取配置并更新内存缓存，读取失败时忽略
     */
    override fun clearSelection() {
        synchronized(lock) {

            // Any failure while reading storage is swallowed, and a null result leaves memory
            // untouched; a successful read replaces the cached config, discarding badge changes
            // made by saveBadgeConfig.
            runCatching { localSource.homeTabConfig }
                .getOrNull()
                ?.let { cacheConfig(it) }

        }
    }

    /**
     * 更新 tab 角标配置
     * @param mainTabId 主 Tab ID
     * @param subTabId 子 Tab ID
     * @param badgeInfo 角标配置
     */
    override fun saveBadgeConfig(mainTabId: Int, subTabId: Int, badgeInfo: BadgeConfig) {
        synchronized(lock) {
            // Does nothing while no config has been loaded into memory; the returns below leave
            // the lock early when an id is not found.
            cachedConfig?.let { config ->
                // 查找目标主 Tab
                val mainTabIndex = config.mainTabs.indexOfFirst { mainTab -> mainTab.id == mainTabId }
                if (mainTabIndex == -1) {
                    AppLogger.warn("UUHomeTabRepository", "MainTab not found: id=$mainTabId")
                    return
                }

                val mainTab = config.mainTabs[mainTabIndex]

                // 查找目标子 Tab
                val subTabIndex = mainTab.subTabs.indexOfFirst { it.id == subTabId }
                if (subTabIndex == -1) {
                    AppLogger.warn(
                        "UUHomeTabRepository",
                        "SubTab not found: id=$subTabId in mainTab=$mainTabId"
                    )
                    return
                }

                // When this sub tab has no styleConfig, the copy keeps it null and the badge is
                // not stored.
                val subTab = mainTab.subTabs[subTabIndex]

                // 构建更新的子 Tab 配置
                val updatedSubTab = subTab.copy(
                    styleConfig = subTab.styleConfig?.copy(
                        badge = badgeInfo
                    )
                )

                // 构建更新的主 Tab 配置
                val updatedMainTab = mainTab.copy(
                    subTabs = mainTab.subTabs.toMutableList().apply {
                        this[subTabIndex] = updatedSubTab
                    }
                )

                // 更新配置
                cachedConfig = config.copy(
                    mainTabs = config.mainTabs.toMutableList().apply {
                        // Only cachedConfig gets the new object; HomeTabManager and localSource
                        // keep the earlier config, and existing readers hold the old, unchanged
                        // instance.
                        this[mainTabIndex] = updatedMainTab
                    }
                )
            }
        }
    }

    override fun hasLocalConfig(): Boolean {
        // True when no preload was ever started or the last one has finished, including by
        // cancellation.
        return preloadJob?.isCompleted ?: true
    }

    /**
     * 获取本地缓存的Tab配置
     *
     * @return HomeTabData Tab配置数据，不为空
     */
    override val localConfig: HomeTabData
        get() {
            // 快速返回内存中的缓存数据
            cachedConfig?.let {
                // The lock-free read relies on cachedConfig being volatile.
                return it
            }

            // 处理内存配置不存在的情况
            synchronized(lock) {
                // 双重检查
                cachedConfig?.let {
                    // Another thread may have filled the cache while this one waited for the lock.
                    return it
                }

                // 从本地存储读取用户保存的配置，不存在时使用默认配置
                val config = localSource.homeTabConfig ?: return HomeTabManager.createDefaultTabData().also { cacheConfig(it) }
                cacheConfig(config)
                return config
            }
        }

    override suspend fun clearLocalState() {
        // Suspends until the current preload finishes; returns at once if none was started.
        preloadJob?.join()
    }

    // ==================== 私有方法 ====================

    /**
     * 处理API响应数据
     *
     * @param response API响应数据
     * @param requestTime 请求耗时(ms)
     * @param updateCache 是否更新内存缓存
     */
    private fun handleResponse(
            response: SimpleResp<HomeTabData>,
            requestTime: Long,
            updateCache: Boolean
    ) {
        try {
            // Checks run in order: response code, null data, validity. Each failure records its
            // own errorType and stops before anything is persisted.
            if (response.code != 0) {
                AppLogger.warn(
                        "UUHomeTabRepository",
                        "API error: ${response.code} - ${response.msg}"
                )
                // For example, code 500 is tracked as "api_error_500".
                trackLoadFailure("api_error_${response.code}")
                return
            }
            val config = response.data
            if (config == null) {
                AppLogger.warn("UUHomeTabRepository", "Config data is null")
                trackLoadFailure("config_data_null")
                return
            }

            // 验证配置数据有效性
            if (!isValidConfig(config)) {
                AppLogger.warn("UUHomeTabRepository", "Config data validation failed")
                trackLoadFailure("config_validation_failed")
                return
            }

            // Persisted before the change check, which compares against memory through
            // localConfig, not against this write.
            localSource.homeTabConfig = config

            // 检查配置是否有更新
            if (hasConfigChanged(config)) {
                AppLogger.info("UUHomeTabRepository", "TAB config updated")
                trackUpdateCheck(true, requestTime)
            } else {
                AppLogger.info("UUHomeTabRepository", "TAB config no update")
                trackUpdateCheck(false, requestTime)
            }
            // Without updateCache, a changed config is only tracked and stored, not published.
            if (updateCache) {
                cacheConfig(config)
            }
        } catch (e: Exception) {
            AppLogger.error("UUHomeTabRepository", "Handle config response error", e)
            trackLoadFailure("handle_response_error")
        }
    }

    /**
     * 检查配置是否有更新
     */
    private fun hasConfigChanged(newConfig: HomeTabData?): Boolean {
        if (newConfig == null || newConfig.mainTabs.isEmpty()) {
            return false
        }

        // Each main tab becomes "id/subId-subId"; for example, tab 1 with sub tabs 10 and 11 gives
        // "1/10-11". Only ids and their order count, so name or style changes are not detected.
        val currentFlatConfig = newConfig.mainTabs.map {
            "${it.id}/${it.subTabs.joinToString("-") { s -> s.id.toString() }}"
        }

        // Reading localConfig may load the persisted or default config into memory as a side
        // effect.
        val localFlatConfig = localConfig.mainTabs.map {
            "${it.id}/${it.subTabs.joinToString("-") { s -> s.id.toString() }}"
        }

        // List equality also compares position, so reordering main tabs alone counts as a change.
        return currentFlatConfig != localFlatConfig
    }

    /**
     * 跟踪加载失败事件
     */
    private fun trackLoadFailure(errorType: String) {
        // Every load failure goes out under one event name, distinguished only by errorType.
        com.uu898.utracking.TrackerManager.tracker.trackPageEvent(
            "home_tab_config_load_fail",
            mutableMapOf("errorType" to errorType)
        )
    }

    /**
     * 跟踪配置更新检查事件
     */
    private fun trackUpdateCheck(hasUpdate: Boolean, requestTime: Long) {
        com.uu898.utracking.TrackerManager.tracker.trackPageEvent(
            "home_tab_config_update_check",
            mutableMapOf(
                "hasUpdate" to hasUpdate,
                "requestTime" to requestTime
            )
        )
    }

    /**
     * 跟踪排序保存事件
     *
     * @param success 是否成功
     * @param data 排序数据
     * @param errorMsg 错误信息
     */
    private fun trackOrderSave(
        success: Boolean,
        data: HomeTabData? = null,
        errorMsg: String? = null
    ) {
        // The tab list is sent as mainTabs' toString, or null when no data came back.
        com.uu898.utracking.TrackerManager.tracker.trackPageEvent(
            if (success) "home_tab_order_save_success" else "home_tab_order_save_fail",
            mutableMapOf(
                "tablist" to data?.mainTabs?.toString(),
                "error" to errorMsg
            )
        )
    }
}
