/*
 * Loads pages of market auction search results and maps each auction to a detail-page URL tagged
 * with this source's type. Only pageIndex carries state between calls: applyExtra seeds it, and
 * each fetchPage sends the next page and then advances it.
 */
package com.uu898.uuhavequality.module.auction.pager

import app.auction.AuctionManager
import com.alibaba.fastjson.JSONObject
import com.uu898.uuhavequality.util.UrlHelper
import com.uu898.web.container.datasource.BaseDataSource
import com.uu898.web.container.datasource.DataSource2

/**
 * 竞拍-竞拍列表页的数据请求类
 */
class HomeAuctionDataSource: BaseDataSource() {

    var pageIndex = 1

    override suspend fun fetchPage(params: JSONObject): DataSource2.LoadResult {

        val auctionDetailBaseUrl = AuctionManager.getAuctionDetailBaseUrl()
        // Here the page goes under the key pageIndex, and params is passed to searchMarkets as is,
        // so the caller's object keeps this key.
        params["pageIndex"] = pageIndex + 1

        val bean = AuctionService.holder.service.searchMarkets(params)
        val simpleAuctionList = bean.data?.auctionList?.map {
            UrlHelper.instance.appendParams(auctionDetailBaseUrl, "id" to it.auctionNo, "entranceType" to dataSourceType)
        }

        pageIndex++

        hasNextPage = bean.data?.hasNext == true

        return DataSource2.LoadResult(simpleAuctionList, hasNextPage)
    }

    override fun applyExtra(dataSourceExtra: JSONObject) {
        pageIndex = requestParams?.getIntValue("pageIndex") ?: 1
    }
}
