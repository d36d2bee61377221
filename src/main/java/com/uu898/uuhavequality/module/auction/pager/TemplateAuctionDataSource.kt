/*
 * Loads one page of auction markets per fetchPage call. Each auction becomes a detail-page URL
 * that carries its id and this source's type as entranceType.
 */
package com.uu898.uuhavequality.module.auction.pager

import com.alibaba.fastjson.JSONObject
import com.uu898.uuhavequality.util.UrlHelper
import com.uu898.web.container.datasource.BaseDataSource
import com.uu898.web.container.datasource.DataSource2.LoadResult
import app.auction.AuctionManager

class TemplateAuctionDataSource : BaseDataSource() {

    private var pageIndex: Int = 1

    override suspend fun fetchPage(params: JSONObject): LoadResult {
        val domainUrl = AuctionManager.getAuctionDetailBaseUrl()
        // Writes into the caller's params. With pageIndex 1 this requests page 2. If the call
        // throws, pageIndex is not incremented, so a retry asks for the same page.
        params["pageIndex"] = pageIndex + 1
        val response = AuctionService.AuctionServiceHolder.service.listMarkets(params)
        val nextList = response.data?.auctionList?.map {
            UrlHelper.appendParams(domainUrl, "id" to it.auctionNo, "entranceType" to this.dataSourceType)
        }
        // 这里需要更新页码
        pageIndex++
        hasNextPage = response.data?.hasNext ?: false

        return LoadResult(nextList, this.hasNextPage)
    }

    override fun applyExtra(dataSourceExtra: JSONObject) {
        // The fallback of 1 applies only when requestParams is null. When the key is absent,
        // fastjson's getIntValue gives 0 instead.
        this.pageIndex = this.requestParams?.getIntValue("pageIndex") ?: 1
    }
}
