/*
 * Forwards filter-tag and saved custom-filter calls to a SearchFilterApi client, which is built
 * through ServiceLocator on first use and then cached for the life of the repository. Each method
 * passes its argument straight through and returns the response as received, with no retry,
 * mapping or catching, so exceptions from the suspend call reach the caller. Only the UU tag query
 * branches: it chooses between two endpoints based on the current game reported by GameHelper.
 * Custom filters are handled by separate query, create and delete calls that share no local state.
 */
package searchfilter.api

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
import gameconfig.GameHelper
import kotlin.Lazy
import kotlin.LazyThreadSafetyMode
import network.ServiceLocator
import searchapi.SearchFilterApi

/**
 * 搜索筛选相关网络访问仓库。
 *
 * 提供筛选标签与自定义筛选方案的查询、保存和删除等接口访问能力。
 */
class SearchFilterRepository {

    /**
     * PUBLICATION mode: concurrent first readers may each call provideFilterApi, but all of them
     * then get the first client stored.
     */
    private val filterApi: Lazy<SearchFilterApi> = lazy(LazyThreadSafetyMode.PUBLICATION) {
        provideFilterApi()
    }

    private val filterApiAlt: Lazy<SearchFilterApi> = lazy(LazyThreadSafetyMode.PUBLICATION) {
        provideFilterApiAlt()
    }

    /**
     * 查询筛选服务对应的 API 实例。
     *
     * @return 返回可用于发起筛选相关请求的 API 对象
     */
    fun getFilterApi(): SearchFilterApi {
        return filterApi.value
    }

    /**
     * 查询筛选标签列表。
     *
     * @param type 筛选类型
     * @return 返回该类型可用的筛选标签集合
     */
    suspend fun queryFilterTags(
        type: Int
    ): ResponseBody<List<UUFilterTagRes>> {
        return getFilterApi().getFilterTags(type)
    }

    /**
     * 按扩展参数查询筛选标签列表。
     *
     * @param req 扩展查询参数
     * @return 返回符合参数条件的筛选标签列表
     */
    suspend fun queryFilterTagsByParams(
        req: Map<String, String>
    ): ResponseBody<List<UUFilterTagRes2>> {
        // The map is handed over unchanged, so its keys and values are whatever the caller
        // supplies.
        return getFilterApi().getFilterTagsByParams(req)
    }

    /**
     * 查询 UU 筛选标签列表，默认游戏与其他游戏使用不同接口。
     *
     * @param type 筛选类型字符串
     * @return 返回筛选标签集合
     */
    suspend fun queryUuFilterTags(
        type: String
    ): ResponseBody<List<UUFilterTagRes2>> {
        // The game check runs on every call, so switching the current game changes the endpoint
        // for the next query without recreating the client.
        return if (GameHelper.instance.isDefaultGame()) {
            // Both branches wrap the same type string in a new UUFilterReq2; only the endpoint
            // differs.
            getFilterApi().getDefaultGameUuFilterTags(UUFilterReq2(type))
        } else {
            getFilterApi().getUuFilterTags(UUFilterReq2(type))
        }
    }

    /**
     * 查询统一筛选标签列表。
     *
     * @param req 统一筛选请求参数
     * @return 返回统一筛选接口的标签响应
     */
    suspend fun queryUniformFilterTags(
        req: UUFilterUniformReq2
    ): ResponseBody<UUFilterUniformTagResWrapper> {
        return getFilterApi().getUniformFilterTags(req)
    }

    /**
     * 删除自定义筛选方案。
     *
     * @param req 删除自定义筛选请求参数
     * @return 返回删除操作执行结果
     */
    suspend fun deleteCustomFilters(
        req: DelCustomFiltersReq
    ): ResponseBody<Boolean> {
        // The Boolean body carries the server's result, and the repository does not interpret it.
        return getFilterApi().deleteCustomFilters(req)
    }

    /**
     * 查询自定义筛选方案列表。
     *
     * @param req 自定义筛选查询参数
     * @return 返回已保存的自定义筛选方案
     */
    suspend fun queryCustomFilters(
        req: QueryCustomFiltersReq
    ): ResponseBody<QueryCustomFiltersRes> {
        return getFilterApi().queryCustomFilters(req)
    }

    /**
     * 创建自定义筛选方案。
     *
     * @param req 自定义筛选保存请求参数
     * @return 返回保存操作执行结果
     */
    suspend fun createCustomFilters(
        req: CreateCustomFiltersReq
    ): ResponseBody<Boolean> {
        return getFilterApi().createCustomFilters(req)
    }

    /**
     * These factory functions are private to the class and are reached only from the lazy
     * initializers above.
     */
    private companion object {
        /**
         * 创建筛选 API 实例。
         *
         * @return 返回筛选服务 API 客户端实例
         */
        private fun provideFilterApi(): SearchFilterApi {
            return ServiceLocator.create(SearchFilterApi::class.java)
        }

        /**
         * 创建筛选 API 实例。
         *
         * @return 返回筛选服务客户端实例
         */
        private fun provideFilterApiAlt(): SearchFilterApi {
            return ServiceLocator.create(SearchFilterApi::class.java)
        }
    }
}
