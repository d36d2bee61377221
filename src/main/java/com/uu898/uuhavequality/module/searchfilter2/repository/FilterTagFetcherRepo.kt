/*
 * Wraps the filter tag network API as suspend calls that each forward a request to a FilterTagApi
 * created lazily through ServiceFactory and return its ResponseBody unchanged. queryFilterTags
 * alone builds its request, wrapping a type string in UUFilterReq2, while the other methods pass
 * the caller's request object straight through. The lazily created service is the only state, so
 * the calls may come in any order.
 */
package com.uu898.uuhavequality.module.searchfilter2.repository

import com.uu898.uuhavequality.module.searchfilter2.model.request.CreateCustomFiltersReq
import com.uu898.uuhavequality.module.searchfilter2.model.request.DelCustomFiltersReq
import com.uu898.uuhavequality.module.searchfilter2.model.request.QueryCustomFiltersReq
import com.uu898.uuhavequality.module.searchfilter2.model.request.QueryCustomFiltersRes
import com.uu898.uuhavequality.module.searchfilter2.model.request.UUFilterReq2
import com.uu898.uuhavequality.module.searchfilter2.model.request.UUFilterUniformReq2
import com.uu898.uuhavequality.module.searchfilter2.model.response.ResponseBody
import com.uu898.uuhavequality.module.searchfilter2.model.response.UUFilterTagRes2
import com.uu898.uuhavequality.module.searchfilter2.model.response.UUFilterUniformTagResWrapper
import network.ServiceFactory
import api.FilterTagApi

import kotlin.LazyThreadSafetyMode

class FilterTagFetcherRepo {

    /**
     * PUBLICATION mode lets concurrent first reads each run ServiceFactory.create, but only the
     * first finished value is stored and handed to every later caller.
     */
    private val service = lazy(LazyThreadSafetyMode.PUBLICATION) {
        ServiceFactory.create(FilterTagApi::class.java)
    }

    /**
     * Held in its own Lazy, apart from service, so reading serviceV2.value does not initialise the
     * instance that getService returns.
     */
    val serviceV2: Lazy<FilterTagApi> = lazy(LazyThreadSafetyMode.PUBLICATION) {
        ServiceFactory.create(FilterTagApi::class.java)
    }

    /**
     * The first request made through any method below triggers creation of the service here.
     */
    private fun getService(): FilterTagApi = service.value

    suspend fun queryFilterTags(type:String): ResponseBody<List<UUFilterTagRes2>> = getService().queryFilterTags(UUFilterReq2(type))

    suspend fun queryUniformFilterTags(request: UUFilterUniformReq2): ResponseBody<UUFilterUniformTagResWrapper> {
        return getService().queryUniformFilterTags(request)
    }

    suspend fun queryCustomFilters(request: QueryCustomFiltersReq): ResponseBody<QueryCustomFiltersRes> {
        return getService().queryCustomFilters(request)
    }

    /**
     * The Boolean inside ResponseBody is returned as received, with no check made at this level.
     */
    suspend fun deleteCustomFilters(request: DelCustomFiltersReq): ResponseBody<Boolean> {
        return getService().deleteCustomFilters(request)
    }

    suspend fun createCustomFilters(request: CreateCustomFiltersReq): ResponseBody<Boolean> {
        return getService().createCustomFilters(request)
    }
}
