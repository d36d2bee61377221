/*
 * Fetches search suggestions through a lazily created SearchAssociationApi. The first call picks
 * its URL path from the request's listType, so one request model can reach any of three paths. The
 * V2 call sends its own request model without a path and returns a SimpleResp of items instead of
 * a ResponseBody of strings.
 */
package com.uu898.uuhavequality.module.searchfilter2.repository

import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.module.searchfilter2.model.UUSearchType
import com.uu898.uuhavequality.module.searchfilter2.model.request.UUSearchAssociationReq
import com.uu898.uuhavequality.module.searchfilter2.model.request.UUSearchAssociationV2Req
import com.uu898.uuhavequality.module.searchfilter2.model.response.ResponseBody
import com.uu898.uuhavequality.module.searchfilter2.model.response.SearcheAssociateItem
import network.ServiceFactory
import api.SearchAssociationApi

import kotlin.LazyThreadSafetyMode

class SearchAssociationRep {

    /**
     * Concurrent first reads may each build a service, but only the first stored value is ever
     * returned.
     */
    private val service = lazy(LazyThreadSafetyMode.PUBLICATION) {
        ServiceFactory.create(SearchAssociationApi::class.java)
    }

    private fun getService(): SearchAssociationApi = service.value

    /**
     * NeedDeliver gets the wait-deliver path, and Sell and Lease share the commodity-name path.
     * Every other value, including unknown ones, falls back to the inventory-name path. For
     * example, a listType equal to UUSearchType.Lease.value returns the commodity-name path.
     */
    private fun getAssociationPath(type: Int): String {
        return when {
            type == UUSearchType.NeedDeliver.value -> {
                "/api/youpin/bff/trade/sell/page/v1/waitDeliver/associativeWordSearch"
            }
            type == UUSearchType.Sell.value || type == UUSearchType.Lease.value -> {
                "/api/youpin/commodity/commodity/search/like/commodityName"
            }
            else -> {
                "/api/commodity/Inventory/GetUserInventoryName"
            }
        }
    }

    /**
     * The endpoint is picked per call from req.listType, so one request model reaches different
     * endpoints.
     */
    suspend fun searchAssociation(req: UUSearchAssociationReq): ResponseBody<List<String>> {
        return getService().searchAssociation(getAssociationPath(req.listType), req)
    }

    /**
     * No path is passed, so listType plays no part in which endpoint this call reaches.
     */
    suspend fun searchAssociationV2(req: UUSearchAssociationV2Req): SimpleResp<List<SearcheAssociateItem>> {
        return getService().searchAssociationV2(req)
    }

    companion object {

    }
}
