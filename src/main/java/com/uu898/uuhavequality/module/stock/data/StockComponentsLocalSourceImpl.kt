/*
 * Keeps the stock components' access info and gray flag under two MMKV keys, and reads the jump
 * URLs out of the JSON config cached under "h5UrlConfig". saveAccessInfo writes the access info,
 * and getAccessInfo and hasCachedAccessInfo read the same key back. clearAccessInfo drops only
 * that key, while clearCache drops both keys.
 */
package com.uu898.uuhavequality.module.stock.data

import app.storage.MmkvStore
import com.uu898.common.model.bean.stock.StockComponentsAccessInfoResponse
import com.uu898.uuhavequality.util.CacheStore
import org.json.JSONObject

/**
 * 库存组件本地缓存：accessInfo 与灰度状态存在 MMKV，跳转 URL 取自 H5 URL 配置
 * （h5InventoryStorageUrl、h5SteamLoginAuthUrl，H5ConfigHandler 的键）
 */
class StockComponentsLocalSourceImpl : StockComponentsLocalSource {

    override suspend fun saveAccessInfo(data: StockComponentsAccessInfoResponse) {
        MmkvStore.putParcelable(KEY_ACCESS_INFO, data)
    }

    /**
     * The cast to the nullable type lets a null result from the store pass through as null.
     */
    override suspend fun getAccessInfo(): StockComponentsAccessInfoResponse? =
        MmkvStore.getParcelable(KEY_ACCESS_INFO, StockComponentsAccessInfoResponse::class.java)
            as StockComponentsAccessInfoResponse?

    override suspend fun clearAccessInfo() {
        MmkvStore.removeKeys(KEY_ACCESS_INFO)
    }

    override suspend fun getComponentUrl(): String? = h5Url("h5InventoryStorageUrl")

    override suspend fun getH5SteamAuthUrl(): String? = h5Url("h5SteamLoginAuthUrl")

    override fun setGrayEnabled(enabled: Boolean): Boolean = MmkvStore.putBoolean(KEY_GRAY, enabled)

    override fun isGrayEnabled(): Boolean = MmkvStore.getBoolean(KEY_GRAY)

    /**
     * This reads the same key as getAccessInfo but skips the cast, so it is true exactly when
     * getAccessInfo would return non-null.
     */
    override fun hasCachedAccessInfo(): Boolean =
        MmkvStore.getParcelable(KEY_ACCESS_INFO, StockComponentsAccessInfoResponse::class.java) != null

    /**
     * Unlike clearAccessInfo, this also removes the gray flag, so isGrayEnabled then reads
     * whatever the store gives for a missing key.
     */
    override fun clearCache() {
        MmkvStore.removeKeys(KEY_ACCESS_INFO, KEY_GRAY)
    }

    /**
     * The result is null when no config is cached, or when the key is missing or empty, since
     * optString gives "" and takeIf turns that into null. For example, {"h5SteamLoginAuthUrl":""}
     * makes getH5SteamAuthUrl return null. A cached string that is not a JSON object makes
     * JSONObject throw.
     */
    private fun h5Url(key: String): String? =
        CacheStore.getString("h5UrlConfig")?.let { JSONObject(it).optString(key) }?.takeIf { it.isNotEmpty() }

    private companion object {
        const val KEY_ACCESS_INFO = "stock_components_access_info"
        const val KEY_GRAY = "stock_components_gray"
    }
}
