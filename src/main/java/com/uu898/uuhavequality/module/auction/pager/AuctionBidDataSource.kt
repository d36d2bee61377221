/*
 * Loads pages of the bid auction list and turns each auction into a detail-page URL. pageIndex and
 * lastItemId hold paging state across calls: applyExtra seeds both from requestParams, and each
 * fetchPage sends them, then advances pageIndex and keeps the returned lastId as the next cursor.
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
class AuctionBidDataSource: BaseDataSource() {

    var pageIndex = 1
    var lastItemId: Long? = null

    override suspend fun fetchPage(params: JSONObject): DataSource2.LoadResult {

        val auctionDetailBaseUrl = AuctionManager.getAuctionDetailBaseUrl()
        // Writes into the caller's params object, so with pageIndex 1 this request carries pageNum
        // 2.
        params["pageNum"] = pageIndex + 1
        lastItemId?.let {
            params["lastId"] = it
        }

        val newReqMap = mutableMapOf<String, Any?>().apply {
            putAll(params.toMap())
        }
        val bean = AuctionService.holder.service.fetchBidList(newReqMap)
        val simpleAuctionList = bean.data?.auctionList?.map {
            UrlHelper.instance.appendParams(auctionDetailBaseUrl, "id" to it.auctionNo, "entranceType" to dataSourceType)
        }

        pageIndex++

        lastItemId = bean.data?.lastId

        // A null data or hasNext counts as the last page.
        hasNextPage = bean.data?.hasNext == true

        return DataSource2.LoadResult(simpleAuctionList, hasNextPage)
    }

    override fun applyExtra(dataSourceExtra: JSONObject) {
        pageIndex = requestParams?.getIntValue("pageIndex") ?: 1

        lastItemId = requestParams?.getLong("lastId")
    }
}
