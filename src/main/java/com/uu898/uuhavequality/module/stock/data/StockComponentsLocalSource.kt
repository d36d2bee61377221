package com.uu898.uuhavequality.module.stock.data

import com.uu898.common.model.bean.stock.StockComponentsAccessInfoResponse

/**
 * 库存组件本地数据缓存源接口
 *
 * 缓存 accessInfo 响应和灰度状态
 */
interface StockComponentsLocalSource {

    /**
     * 保存 accessInfo 响应到本地缓存
     */
    suspend fun saveAccessInfo(data: StockComponentsAccessInfoResponse)

    /**
     * 获取缓存的 accessInfo 响应
     */
    suspend fun getAccessInfo(): StockComponentsAccessInfoResponse?

    /**
     * 清除缓存的 accessInfo
     */
    suspend fun clearAccessInfo()

    /**
     * 获取缓存的组件跳转 URL
     */
    suspend fun getComponentUrl(): String?

    /**
     * 获取缓存的 H5 Steam 授权 URL
     */
    suspend fun getH5SteamAuthUrl(): String?

    /**
     * 保存灰度状态
     */
    fun setGrayEnabled(enabled: Boolean): Boolean

    /**
     * 获取灰度状态
     */
    fun isGrayEnabled(): Boolean

    /**
     * 是否有缓存的 accessInfo
     */
    fun hasCachedAccessInfo(): Boolean

    /**
     * 清除所有缓存
     */
    fun clearCache()
}
