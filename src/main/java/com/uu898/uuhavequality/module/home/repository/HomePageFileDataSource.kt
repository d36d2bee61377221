/*
 * Keeps the sell and rent home pages as JSON in two separate cache files, with one
 * JsonCacheManager for each page type. Saves serialize with fastjson, and reads parse with Gson. A
 * read returns null when the file is missing, empty or unparsable. It also returns null when the
 * page's pageInfoRes.data is null.
 */
package com.uu898.uuhavequality.module.home.repository

import app.util4.AppGlobals
import com.alibaba.fastjson.JSON
import com.uu898.common.util.JsonCacheManager
import com.uu898.uuhavequality.module.home.model.HomePageBean
import com.uu898.uurental.base.ext.gson
import com.uu898.uurental.base.ext.logThrowable
import org.koin.core.component.KoinComponent

/**
 * 本地文件缓存
 */
class HomePageFileDataSource : LocalHomeDataSource, KoinComponent {
    /**
     * Both managers are built when the data source is constructed, so AppGlobals must already hold
     * the application at that point.
     */
    private val sellCacheManager = JsonCacheManager(
            AppGlobals.getApplication(),
            "sell_home_page__data.json"
        )

    private val rentCacheManager = JsonCacheManager(
        AppGlobals.getApplication(),
        "rent_home_page__data.json"
    )

    override fun hasRentHomePageData(): Boolean {
        // Only checks that the file exists. getRentHomePageData can still return null for an empty
        // or invalid file.
        return rentCacheManager.cacheExists()
    }

    override fun hasSellHomePageData(): Boolean {
        return sellCacheManager.cacheExists()
    }

    override suspend fun getRentHomePageData(): HomePageBean? {
        val json = rentCacheManager.readCache()
        val homePageBean = if (json.isNullOrEmpty()) {
            null
        } else {
            try {

                gson.fromJson(json,HomePageBean::class.java)
            } catch (e: Exception) {
                // A parse failure is logged and treated as no cache instead of being thrown to the
                // caller.
                e.logThrowable()
                null
            }
        }
        // Only cached pages that carry page data count as valid
        return  homePageBean?.takeIf { it.pageInfoRes?.data != null }
    }

    override suspend fun getSellHomePageData(): HomePageBean? {
        val json = sellCacheManager.readCache()
        val homePageBean = if (json.isNullOrEmpty()) {
            null
        } else {
            try {

                gson.fromJson(json,HomePageBean::class.java)
            } catch (e: Exception) {
                e.logThrowable()
                null
            }
        }
        // Only cached pages that carry page data count as valid
        return  homePageBean?.takeIf { it.pageInfoRes?.data != null }
    }

    override suspend fun saveSellHomePageData(homePageBean: HomePageBean) {
        // Written with fastjson but read with Gson, so HomePageBean must map its fields the same
        // way in both libraries to round-trip.
        val json = JSON.toJSONString(homePageBean)
        sellCacheManager.saveCache(json)
    }

    override suspend fun saveRentHomePageData(homePageBean: HomePageBean) {
        val json = JSON.toJSONString(homePageBean)
        rentCacheManager.saveCache(json)
    }

}
