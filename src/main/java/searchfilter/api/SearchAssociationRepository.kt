/*
 * Builds search-suggestion requests over one SearchAssociateApi client, which is created through
 * ServiceLocator on first use and then reused. The v1 query turns the request's listType into an
 * endpoint path with resolveSearchPath and sends the path and the request together. The v2 query
 * sends only the request. No state is kept apart from the cached client, so the methods can be
 * called in any order.
 */
package searchfilter.api

import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.module.searchfilter2.model.UUSearchType
import com.uu898.uuhavequality.module.searchfilter2.model.request.UUSearchAssociationReq
import com.uu898.uuhavequality.module.searchfilter2.model.request.UUSearchAssociationV2Req
import com.uu898.uuhavequality.module.searchfilter2.model.response.ResponseBody
import com.uu898.uuhavequality.module.searchfilter2.model.response.SearcheAssociateItem
import kotlin.Lazy
import kotlin.LazyThreadSafetyMode
import network.ServiceLocator
import searchapi.SearchAssociateApi

/**
 * 搜索联想相关网络访问仓库。
 *
 * 负责根据不同搜索场景选择接口路径，并提供搜索联想词查询能力。
 */
class SearchAssociationRepository {

    /**
     * With PUBLICATION mode, threads racing on first access may each run provideAssociateApi, but
     * only the first client stored is kept and returned afterwards.
     */
    private val associateApi: Lazy<SearchAssociateApi> = lazy(LazyThreadSafetyMode.PUBLICATION) {
        provideAssociateApi()
    }

    /**
     * 获取搜索联想 API。
     *
     * @return 返回搜索联想接口客户端
     */
    fun getAssociateApi(): SearchAssociateApi {
        return associateApi.value
    }

    /**
     * 根据搜索类型解析对应的接口路径。
     *
     * @param type 搜索类型标识
     * @return 返回目标搜索场景对应的联想接口路径
     */
    fun resolveSearchPath(type: Int): String {
        // Types are compared by their value field. Sell and Lease share one path, and any other
        // number, including unknown ones, falls back to the inventory path.
        return when (type) {
            UUSearchType.NeedDeliver.value -> "/api/youpin/bff/trade/sell/page/v1/waitDeliver/associativeWordSearch"
            UUSearchType.Sell.value,
            UUSearchType.Lease.value -> "/api/youpin/commodity/commodity/search/like/commodityName"

            else -> "/api/commodity/Inventory/GetUserInventoryName"
        }
    }

    /**
     * 查询搜索联想词列表。
     *
     * @param req 联想搜索请求参数
     * @return 返回联想词字符串列表
     */
    suspend fun searchAssociation(
        req: UUSearchAssociationReq
    ): ResponseBody<List<String>> {
        return getAssociateApi().searchAssociation(resolveSearchPath(req.listType), req)
    }

    /**
     * 查询搜索联想词列表（v2 版本接口）。
     *
     * @param req 联想搜索 v2 请求参数
     * @return 返回联想项列表
     */
    suspend fun searchAssociationV2(
        req: UUSearchAssociationV2Req
    ): SimpleResp<List<SearcheAssociateItem>> {
        return getAssociateApi().searchAssociationV2(req)
    }

    companion object {
        /**
         * 创建联想搜索 API 客户端。
         *
         * @return 返回搜索联想接口实例
         */
        private fun provideAssociateApi(): SearchAssociateApi {
            return ServiceLocator.create(SearchAssociateApi::class.java)
        }
    }
}
