/*
 * Supplies data and click URLs to the favorites widget. refreshOnce enqueues a one-off
 * WidgetUpdateWorker. fetchFavoriteList loads favorite templates from the server, maps them to
 * WidgetItemBean rows and stores them as JSON in MMKV. getCachedData reads that JSON back when the
 * request or the mapping fails. A logged-out user or a non-default game gets an empty list with no
 * request made.
 */
package com.uu898.account.widget

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.uu898.account.R
import com.uu898.account.model.FavoriteTemplateItem
import com.uu898.account.model.WidgetItemBean
import com.uu898.common.constant.SharePHelper
import com.uu898.common.util.H5UrlConfigManager
import gameconfig.GameHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import log.AppLogger
import network.ServiceLocator
import app.storage.MmkvStore
import utils.isNotEmpty

object UUFollowWidgetHelper {

    private const val TAG = "UUFollowWidgetHelper"
    private const val CACHE_KEY = "widget_favorite_cache"

    @JvmStatic
    fun refreshOnce(context: Context) {
        // 未登录不刷新数据
        val share = SharePHelper.getInstance();
        // When logged out nothing is enqueued, so the widget keeps what it last showed.
        if (!share.isUserLogin) {
            AppLogger.d(TAG, "refreshOnce: user not logged in")
            return
        }
        val refreshRequest = OneTimeWorkRequestBuilder<WidgetUpdateWorker>().build()
        // REPLACE cancels a pending or running one-off refresh and enqueues this one, so quick
        // repeated calls end in one latest run.
        WorkManager.getInstance(context).enqueueUniqueWork(
            "widget_favorite_update_once",
            ExistingWorkPolicy.REPLACE,
            refreshRequest
        )
        AppLogger.d(TAG, "refreshOnce scheduled")
    }

    /**
     * 拉取关注列表数据
     * @return 解析后的列表数据，请求失败时返回缓存数据
     */
    suspend fun fetchFavoriteList(): List<WidgetItemBean> {
        // 未登录时不请求，直接返回空列表
        val share = SharePHelper.getInstance()
        if (!share.isUserLogin) {
            AppLogger.d(TAG, "fetchFavoriteList: user not logged in")
            return emptyList()
        }
        // 仅CS2游戏时请求，非CS2直接返回空列表
        if (!GameHelper.isDefaultGame) {
            AppLogger.d(TAG, "fetchFavoriteList: not CS2 game, return empty list")
            return emptyList()
        }

        // A thrown network or IO error falls back to the last cached list rather than to an empty
        // one.
        val response = try {
            withContext(Dispatchers.IO) {
                ServiceLocator
                    .get(AssetStatusCodes::class.java)
                    .fetchFavoriteTemplates()
            }
        } catch (e: Exception) {
            AppLogger.e(TAG, "fetchFavoriteList error", e)
            return getCachedData()
        }

        return try {
            // A successful response with no templates caches an empty list, which later failures
            // then return. A non-zero code leaves the old cache in place.
            if (response.code == 0 && response.data != null) {
                val templateList = response.data?.templateList
                val items = if (!templateList.isNullOrEmpty()) {
                    templateList.map { it.toWidgetItem() }
                } else {
                    emptyList()
                }
                cacheData(items)
                AppLogger.d(TAG, "fetchFavoriteList success, size: ${items.size}")
                items
            } else {
                AppLogger.w(TAG, "fetchFavoriteList failed: ${response.msg}")
                getCachedData()
            }
        } catch (e: Exception) {
            AppLogger.e(TAG, "fetchFavoriteList error", e)
            getCachedData()
        }
    }

    /**
     * Overwrites the single cached value under CACHE_KEY. A serialization failure is logged, and
     * the previous cache stays.
     */
    fun cacheData(list: List<WidgetItemBean>) {
        try {
            val json = Gson().toJson(list)
            MmkvStore.encode(CACHE_KEY, json)
        } catch (e: Exception) {
            AppLogger.e(TAG, "cacheData error", e)
        }
    }

    /**
     * A missing key decodes to the "" default and gives an empty list; malformed JSON is logged
     * and also gives an empty list.
     */
    fun getCachedData(): List<WidgetItemBean> {
        val json = MmkvStore.decodeString(CACHE_KEY, "")
        return if (isNotEmpty(json)) {
            try {
                val type = object : TypeToken<List<WidgetItemBean>>() {}.type
                Gson().fromJson(json, type)
            } catch (e: Exception) {
                AppLogger.e(TAG, "getCachedData parse error", e)
                emptyList()
            }
        } else {
            emptyList()
        }
    }

    fun getDefaultFavoriteUrl(): String {
        return "uuyp://url.app.example/app/page/web/js?url=https://pre-hybrid.app.example/index.html#/favoritesV2?hideTitleBar=1&loadingResId=24"
    }

    /**
     * The URL from H5UrlConfigManager is used whenever it is non-empty; otherwise the hardcoded
     * default is returned.
     */
    fun getFavoriteUrl(): String {
        // 获取app 关注列表H5 地址
        val url = H5UrlConfigManager.getFavoriteListH5V2Url()
        if (url.isNotEmpty()) {
            return url
        }
        return getDefaultFavoriteUrl()
    }

    /**
     * API数据映射为Widget数据
     */
    private fun FavoriteTemplateItem.toWidgetItem(): WidgetItemBean {
        val red = R.color.color_f85f5f
        val green = R.color.color_4AA991
        val gray = R.color.color_999999

        // For example, "+" gives red, "-" gives green, and any other value, null included, gives
        // gray. The price text and the trend text share this color.
        val priceTrendColor = when (this.priceUpOrDown24H) {
            "+" -> red
            "-" -> green
            else -> gray
        }

        // A null templateId becomes 0 and a null name becomes ""; imgUrl and priceUpOrDown24H are
        // copied unchanged.
        return WidgetItemBean(
            templateId = this.templateId ?: 0,
            name = this.name ?: "",
            marketPrice = this.getDisplayPrice(),
            trendPrice = this.trendPrice(),
            imgUrl = this.imgUrl,
            priceUpOrDown24H = this.priceUpOrDown24H,
            priceColorResId = priceTrendColor,
            trendColorResId = priceTrendColor
        )
    }
}
