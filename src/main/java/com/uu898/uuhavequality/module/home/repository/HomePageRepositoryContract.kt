package com.uu898.uuhavequality.module.home.repository

import com.uu898.uuhavequality.module.home.model.HomePageConfig
import com.uu898.uuhavequality.mvp.bean.RentCommodityTemplateInfoBean
import com.uu898.uuhavequality.mvp.bean.SellCommodityTemplateInfoBean

/**
 * The home page feed's data: the rent and sell home pages (config rows, then the template lists),
 * their cached copies, and the next pages of each list.
 */
interface HomePageRepositoryContract {

    fun isLocalCacheReady(): Boolean

    fun isLocalCacheExpired(): Boolean

    suspend fun getCacheRentHomePageData(announceLayoutCanShow: Boolean): StatusCode?

    suspend fun getCacheSellHomePageData(announceLayoutCanShow: Boolean): StatusCode?

    suspend fun getSellCommodityList(pageIndex: Int, pageSourceCode: String): PagedResult<SellCommodityTemplateInfoBean>

    suspend fun getRentCommodityList(pageIndex: Int): PagedResult<RentCommodityTemplateInfoBean>

    suspend fun getRentHomePageData(announceLayoutCanShow: Boolean): StatusCode

    suspend fun getSellHomePageData(announceLayoutCanShow: Boolean): StatusCode

    /** A built home page: its rows in order, the page config, whether more pages follow. */
    data class StatusCode(
        val list: List<Any>,
        val pageConfig: HomePageConfig?,
        val hasNext: Boolean,
        val cashBackList: List<SellCommodityTemplateInfoBean>? = null,
        val tips: String? = null
    )

    /** One further page of a template list. */
    data class PagedResult<T>(val list: List<T>, val hasNext: Boolean)
}
