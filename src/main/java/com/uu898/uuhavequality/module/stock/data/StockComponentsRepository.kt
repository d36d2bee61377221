/*
 * Wraps a network source and a local cache behind one lazily created singleton that callers reach
 * through getInstance. Fetching gray status or page data goes to the network and, as a side
 * effect, writes or clears the local cache. getLocalPageData, hasAccessInfo and the two URL
 * builders read only that cache, so their results depend on what an earlier getPageData call saved
 * or cleared. Most failures are logged and turned into Result.failure or null.
 */
package com.uu898.uuhavequality.module.stock.data

import com.alibaba.fastjson.JSONObject
import com.uu898.common.constant.SharePHelper
import com.uu898.common.model.bean.stock.StockComponentsPageData
import com.uu898.retrofit.exception.UUException
import com.uu898.uuhavequality.module.stock.viewmodel.ComponentActionType
import app.stock2.toStockComponentsPage
import app.storage.MmkvStore
import app.theme.ThemeManager
import log.AppLogger

/**
 * 库存组件仓库
 *
 * 协调远程数据源（StockComponentsNetworkSource）与本地缓存（StockComponentsLocalSource），
 * 提供统一的库存组件数据访问接口。
 */
class StockComponentsRepository private constructor() {

    companion object {
        private const val TAG = "StockComponentsRepository"
        private const val KEY_GAME_CONFLICT_NO_REMIND = "stock_components_game_conflict_no_remind"

        /**
         * Volatile lets other threads see a fully built instance before they reach the lock; the
         * second null check inside synchronized stops two threads that both saw null from creating
         * two repositories.
         */
        @Volatile
        private var INSTANCE: StockComponentsRepository? = null

        fun getInstance(): StockComponentsRepository {
            return INSTANCE ?: synchronized(this) {
                INSTANCE ?: StockComponentsRepository().also { INSTANCE = it }
            }
        }
    }

    /**
     * Both sources are created once per repository, so every caller of getInstance shares the same
     * source objects.
     */
    private val networkSource = StockComponentsNetworkSource()
    private val localSource: StockComponentsLocalSource = StockComponentsLocalSourceImpl()

    // ==================== 灰度相关 ====================

    /**
     * 拉取灰度状态并更新本地缓存
     */
    suspend fun fetchStockComponentsGray() {
        val result = networkSource.getStockComponentsGray()
        // On success the network boolean overwrites the cached flag; on failure the cached value
        // stays, so isGrayEnabled keeps returning the last stored state.
        result.onSuccess {
            localSource.setGrayEnabled(it)
        }.onFailure {
            AppLogger.e(TAG, "fetchStockComponentsGray error: ", it)
        }
    }

    /**
     * 获取库存组件功能是否开启
     */
    fun isGrayEnabled(): Boolean = localSource.isGrayEnabled()

    // ==================== Access Info 相关 ====================

    /**
     * 查询存储组件访问信息
     *
     * @param refreshType 刷新类型
     * @return 封装的组件页面数据；未绑定 Steam 时返回带 errorMessage 的页面数据
     */
    suspend fun getPageData(refreshType: Int = 0): Result<StockComponentsPageData> {
        return try {
            val param = JSONObject().apply {
                put("refreshType", refreshType)
            }
            // getOrThrow turns a failed Result into an exception, so network errors reach the same
            // catch blocks as mapping errors.
            val response = networkSource.getAccessInfo(param).getOrThrow()
            val isDarkTheme = ThemeManager.isDarkThemeEnabled()
            // getLocalPageData passes true as the first argument when it builds from cache; here
            // it is false.
            val pageData = response.toStockComponentsPage(false, isDarkTheme)
            // hasComponents=false 时清除缓存
            if (pageData.hasComponents) {
                localSource.saveAccessInfo(response)
            } else {
                localSource.clearAccessInfo()
            }
            Result.success(pageData)
        } catch (e: UUException) {
            AppLogger.e(TAG, "getPageData error", e)
            // 未绑定 Steam：吞掉异常，返回带提示信息的 PageData
            if (e.code == "2005") {
                return Result.success(
                    StockComponentsPageData(
                        null,
                        hasComponents = false,
                        notBindSteam = true,
                        notBindSteamTipMsg = e.message
                            ?: "\u5f53\u524d\u8d26\u53f7\u5c1a\u672a\u7ed1\u5b9a Steam\uff0c\u6682\u65e0\u6cd5\u83b7\u53d6\u5230\u60a8\u7684\u5e93\u5b58\u5b58\u50a8\u7ec4\u4ef6\u4fe1\u606f\uff0c\u8bf7\u5148\u7ed1\u5b9a\u60a8\u7684Steam\u8d26\u53f7"
                    )
                )
            }
            Result.failure(e)
        } catch (e: Exception) {
            AppLogger.e(TAG, "getPageData error", e)
            Result.failure(e)
        }
    }

    /**
     * 读取本地缓存的访问信息并转换为存储组件页数据
     */
    suspend fun getLocalPageData(): StockComponentsPageData? {
        return try {
            // A missing cache and a conversion exception both yield null, so callers cannot tell
            // the two apart.
            val cached = localSource.getAccessInfo() ?: return null
            cached.toStockComponentsPage(true, ThemeManager.isDarkThemeEnabled())
        } catch (e: Exception) {
            AppLogger.e(TAG, "getLocalPageData error", e)
            null
        }
    }

    /**
     * 是否有缓存的 accessInfo
     */
    fun hasAccessInfo(): Boolean = localSource.hasCachedAccessInfo()

    /**
     * 记住游戏冲突提示的“不再提醒”
     */
    fun setGameConflictNoRemind() {
        // Only ever writes true, and this class has no call that sets it back to false.
        MmkvStore.putBoolean(KEY_GAME_CONFLICT_NO_REMIND, true)
    }

    // ==================== CS2 登录状态相关 ====================

    /**
     * 查询 CS2 登录状态
     */
    suspend fun getCs2LoginStatus(): Result<Boolean> {
        // The Steam id is read at each call rather than kept in the repository.
        val steamId = SharePHelper.getInstance().getSteamId()
        return networkSource.getCs2LoginStatus(steamId)
    }

    // ==================== URL 获取 ====================

    /**
     * 获取库存组件跳转 URL
     *
     * 从本地缓存取 componentUrl，拼接 type 后返回
     */
    suspend fun getStockComponentUrl(action: ComponentActionType): String? {
        val baseUrl = localSource.getComponentUrl() ?: return null
        return "$baseUrl&type=${action.value}"
    }

    /**
     * 获取 H5 Steam 授权 URL
     *
     * 从本地缓存取 h5SteamAuthUrl，拼接 type 后返回
     */
    suspend fun getH5SteamAuthUrl(action: ComponentActionType): String? {
        // Uses the same & joining as getStockComponentUrl and returns null when nothing is cached.
        val baseUrl = localSource.getH5SteamAuthUrl() ?: return null
        return "$baseUrl&type=${action.value}"
    }

    // ==================== 缓存操作 ====================

    /**
     * 清除本地缓存
     */
    fun clearCache() {
        // Delegates to the local source; the game-conflict flag is written to MmkvStore directly
        // and does not pass through it.
        localSource.clearCache()
    }
}
