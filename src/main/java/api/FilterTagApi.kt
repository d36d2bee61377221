/*
 * Declares the Retrofit suspend calls for the market filter: the tag list, the uniform tags, and
 * querying, creating and deleting the user's saved filters. Every call is a POST with a typed
 * request body and a ResponseBody answer.
 */
package api

import com.uu898.uuhavequality.module.searchfilter2.model.request.CreateCustomFiltersReq
import com.uu898.uuhavequality.module.searchfilter2.model.request.DelCustomFiltersReq
import com.uu898.uuhavequality.module.searchfilter2.model.request.QueryCustomFiltersReq
import com.uu898.uuhavequality.module.searchfilter2.model.request.QueryCustomFiltersRes
import com.uu898.uuhavequality.module.searchfilter2.model.request.UUFilterReq2
import com.uu898.uuhavequality.module.searchfilter2.model.request.UUFilterUniformReq2
import com.uu898.uuhavequality.module.searchfilter2.model.response.ResponseBody
import com.uu898.uuhavequality.module.searchfilter2.model.response.UUFilterTagRes2
import com.uu898.uuhavequality.module.searchfilter2.model.response.UUFilterUniformTagResWrapper
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The market filter's tags and the user's saved (custom) filters, per page type
 * (FilterTagFetcherRepo).
 */
interface FilterTagApi {

    @POST("/api/youpin/commodity/filter/v2/queryFilterTags")
    suspend fun queryFilterTags(@Body req: UUFilterReq2): ResponseBody<List<UUFilterTagRes2>>

    /**
     * This v3 call answers one wrapper object, where the v2 queryFilterTags answers a list of
     * tags.
     */
    @POST("/api/youpin/commodity/filter/v3/queryUniformFilterTags")
    suspend fun queryUniformFilterTags(@Body req: UUFilterUniformReq2): ResponseBody<UUFilterUniformTagResWrapper>

    @POST("/api/youpin/commodity/filter/custom/query")
    suspend fun queryCustomFilters(@Body req: QueryCustomFiltersReq): ResponseBody<QueryCustomFiltersRes>

    /**
     * Delete and create report their outcome only as the wrapped Boolean.
     */
    @POST("/api/youpin/commodity/filter/custom/delete")
    suspend fun deleteCustomFilters(@Body req: DelCustomFiltersReq): ResponseBody<Boolean>

    @POST("/api/youpin/commodity/filter/custom/create")
    suspend fun createCustomFilters(@Body req: CreateCustomFiltersReq): ResponseBody<Boolean>
}
