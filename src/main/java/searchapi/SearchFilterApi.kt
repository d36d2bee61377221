/*
 * Retrofit suspend POST endpoints whose answers all arrive inside ResponseBody. Each path starts
 * with a slash, so Retrofit resolves it from the host's root and drops any path the base URL
 * carries.
 */
package searchapi

import com.uu898.uuhavequality.module.searchfilter2.model.request.CreateCustomFiltersReq
import com.uu898.uuhavequality.module.searchfilter2.model.request.DelCustomFiltersReq
import com.uu898.uuhavequality.module.searchfilter2.model.request.QueryCustomFiltersReq
import com.uu898.uuhavequality.module.searchfilter2.model.request.QueryCustomFiltersRes
import com.uu898.uuhavequality.module.searchfilter2.model.request.UUFilterReq2
import com.uu898.uuhavequality.module.searchfilter2.model.request.UUFilterUniformReq2
import com.uu898.uuhavequality.module.searchfilter2.model.response.ResponseBody
import com.uu898.uuhavequality.module.searchfilter2.model.response.UUFilterTagRes
import com.uu898.uuhavequality.module.searchfilter2.model.response.UUFilterTagRes2
import com.uu898.uuhavequality.module.searchfilter2.model.response.UUFilterUniformTagResWrapper
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The filter's server calls as searchfilter.api.SearchFilterRepository makes them: the tag
 * queries of the classic (v1), the page-type (v2) and the unified (v3) filter, and the saved
 * custom filters (the paths that api.FilterTagApi gives for the same calls).
 */
interface SearchFilterApi {

    /**
     * The only call with no body: pageType travels as a query parameter of the POST.
     */
    @POST("/api/youpin/commodity/filter/v1/queryFilterTags")
    suspend fun getFilterTags(@Query("pageType") pageType: Int): ResponseBody<List<UUFilterTagRes>>

    /**
     * The role parameters go as a flat map of strings; the answer uses the v2 tag shape.
     */
    @POST("/api/youpin/commodity/filter/v2/queryFilterTagsByRole")
    suspend fun getFilterTagsByParams(@Body req: Map<String, String>): ResponseBody<List<UUFilterTagRes2>>

    /**
     * Same request and answer types as getUuFilterTags, at a different v2 path.
     */
    @POST("/api/youpin/commodity/filter/v2/queryFilterTags")
    suspend fun getDefaultGameUuFilterTags(@Body req: UUFilterReq2): ResponseBody<List<UUFilterTagRes2>>

    /**
     * Game-specific v2 path; its types match the call above.
     */
    @POST("/api/youpin/commodity/filter/v2/queryGameFilterTags")
    suspend fun getUuFilterTags(@Body req: UUFilterReq2): ResponseBody<List<UUFilterTagRes2>>

    /**
     * v3 answers with one wrapper object rather than a list of tags.
     */
    @POST("/api/youpin/commodity/filter/v3/queryUniformFilterTags")
    suspend fun getUniformFilterTags(@Body req: UUFilterUniformReq2): ResponseBody<UUFilterUniformTagResWrapper>

    /**
     * The Boolean inside ResponseBody is the server's verdict on the delete.
     */
    @POST("/api/youpin/commodity/filter/custom/delete")
    suspend fun deleteCustomFilters(@Body req: DelCustomFiltersReq): ResponseBody<Boolean>

    /**
     * Returns the saved filters as QueryCustomFiltersRes, a type kept in the request package.
     */
    @POST("/api/youpin/commodity/filter/custom/query")
    suspend fun queryCustomFilters(@Body req: QueryCustomFiltersReq): ResponseBody<QueryCustomFiltersRes>

    /**
     * Answers with a Boolean, like the delete.
     */
    @POST("/api/youpin/commodity/filter/custom/create")
    suspend fun createCustomFilters(@Body req: CreateCustomFiltersReq): ResponseBody<Boolean>
}
