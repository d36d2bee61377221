/*
 * Lazily obtains a SelmeMexApi from ServiceLocator and serves the SelmeMexDataSource contract
 * through it. Each override builds a request object from its arguments and makes one suspend call.
 * It then turns the response into a nullable value, a Result, or the bare message. A response
 * counts as successful when its code is 0, and several methods also require non-null data. The two
 * feed queries share the same filter-merging step, and the lazy API holder is the only state.
 */
package com.uu898.uuhavequality.module.home.data

import util.isNotNullOrBlank
import com.uu898.retrofit.bean.SimpleResp
import com.uu898.retrofit.exception.UUException
import com.uu898.uuhavequality.module.home.model.SelmeMexPreCheckRes
import com.uu898.uuhavequality.module.lease.bean.CouponExchangeInfo
import com.uu898.uuhavequality.module.lease.bean.CouponExchangeReq
import com.uu898.uuhavequality.mvp.bean.requestbean.SelmeMexCheckLimit2Request
import com.uu898.uuhavequality.mvp.bean.requestbean.SelmeMexCheckQualificationRequest
import com.uu898.uuhavequality.mvp.bean.requestbean.SelmeMexFeedListRequest
import com.uu898.uuhavequality.mvp.bean.requestbean.SelmeMexPageDataRequest
import com.uu898.uuhavequality.mvp.bean.requestbean.SelmeMexPageReq
import com.uu898.uuhavequality.mvp.bean.requestbean.ReserveCouponRequest
import com.uu898.uuhavequality.mvp.bean.requestbean.TF2CheckEligibilityRequest
import com.uu898.uuhavequality.mvp.bean.requestbean.TF2SelmeMexCheckOrderRequest
import com.uu898.uuhavequality.mvp.bean.requestbean.TF2SelmeMexFeedListRequest
import com.uu898.uuhavequality.mvp.bean.requestbean.WeekSelmeMexClaimQualificationRequest
import com.uu898.uuhavequality.mvp.bean.requestbean.WeekSelmeMexHomePageRequest
import com.uu898.uuhavequality.mvp.bean.responsebean.NetworkSelmeMexFeedModel
import com.uu898.uuhavequality.mvp.bean.responsebean.NetworkSelmeMexPageData
import com.uu898.uuhavequality.mvp.bean.responsebean.NetworkSelmeMexZoneList
import com.uu898.uuhavequality.mvp.bean.responsebean.ReserveData
import com.uu898.uuhavequality.mvp.bean.responsebean.TF2SelmeMexFeedResp
import com.uu898.uuhavequality.mvp.bean.responsebean.WeekSelmeMexClaimQualificationResp
import com.uu898.uuhavequality.mvp.bean.responsebean.WeekSelmeMexHomePageResp
import network.ServiceLocator

/** [SelmeMexDataSource] 的网络实现，封装免租相关接口请求。 */
class UUSelmeMexNetworkSource : SelmeMexDataSource {

    /**
     * Kotlin's default lazy is synchronized, so createApi runs once, on the first read of api,
     * even if several coroutines read it at the same time.
     */
    val apiLazy = lazy { createApi() }

    /** 从服务定位器获取免租 API 实例。 */
    private fun createApi(): SelmeMexApi {
        return ServiceLocator.get(SelmeMexApi::class.java)
    }

    /** 查询资格使用情况，成功时返回数据字符串，否则返回 null。 */
    override suspend fun fetchActivityCode(): String? {
        val resp = api.fetchCertificationUsage()
        // Any non-zero code and a zero code with null data both give null, so callers cannot tell
        // a server failure from an empty answer.
        return if (resp.code == 0 && resp.data != null) resp.data else null
    }

    /** 取消预约优惠券，返回 [ReserveData] 结果。 */
    override suspend fun reserveCoupon(
        activityCode: String,
        couponTemplateCode: String,
        phoneReserveToken: String
    ): Result<ReserveData> {
        // Builds the same request type as reserveCouponAtTime, with expectedReserveTime set to
        // null.
        val resp = api.unreserveCoupon(
            ReserveCouponRequest(
                activityCode = activityCode,
                couponTemplateCode = couponTemplateCode,
                phoneReserveToken = phoneReserveToken,
                expectedReserveTime = null
            )
        )
        return if (resp.code == 0 && resp.data != null) {
            Result.success(resp.data)
        } else {
            // When the server sends no msg, a fixed fallback text becomes the exception message.
            Result.failure(Exception(resp.msg ?: "未知错误"))
        }
    }

    /** 调用二级限制检查接口，返回响应消息。 */
    override suspend fun fetchChannelToken(
        activityCode: String,
        channel: String,
        templateId: String
    ): String? {
        val resp = api.fetchChannelToken(
            SelmeMexCheckLimit2Request(activityCode, channel, templateId)
        )
        // Returns msg whatever the code is, so callers receive the message on success and on
        // failure alike, and null only when msg is absent.
        return resp.msg
    }

    /** 调用预检接口验证免租资格，返回 [SelmeMexPreCheckRes] 或 null。 */
    override suspend fun preCheckSelmeMex(
        activityCode: String,
        sourceChannel: String,
        activityId: Long?
    ): SelmeMexPreCheckRes? {
        val resp = api.preCheckSelmeMex(
            TF2SelmeMexCheckOrderRequest(
                activityCode = activityCode,
                sourceChannel = sourceChannel,
                activityId = activityId
            )
        )
        // Checks no code, so data is passed on as the server sent it, even on an error response.
        return resp.data
    }

    /** 查询 TF2 免租 feed 数据，失败时返回 null。 */
    override suspend fun queryFeedPage(
        activityCode: String,
        pageIndex: Int,
        pageSize: Int,
        category: String?,
        filterTemplateIds: List<Int>,
        searchWord: String?,
        filterMap: Map<String, Any>?,
        sortType: Int?,
        activityId: Long?,
        sourceChannel: String?
    ): TF2SelmeMexFeedResp? {
        // A null or blank category adds no base filter; otherwise the single category is wrapped
        // in a list under the key "Category".
        val baseFilter = if (category.isNotNullOrBlank())
            mapOf("Category" to listOf(category))
        else null
        // 合并分类过滤与外部过滤条件，外部条件覆盖同名键
        val mergedFilter = if (filterMap != null) {
            // LinkedHashMap keeps the base entry first, and putAll(filterMap) then replaces it on
            // a key clash. For example, category "A" with filterMap {"Category": ["B"], "X": [1]}
            // gives {"Category": ["B"], "X": [1]}.
            val m = LinkedHashMap<String, Any>()
            if (baseFilter != null) m.putAll(baseFilter)
            m.putAll(filterMap)
            // When both sources are empty the result is null rather than an empty map. When
            // filterMap is null, baseFilter is used as is and may itself be null.
            m.ifEmpty { null }
        } else {
            baseFilter
        }
        val req = TF2SelmeMexFeedListRequest(
            activityCode = activityCode,
            pageIndex = pageIndex,
            pageSize = pageSize,
            keyWords = searchWord,
            filterTemplateIds = filterTemplateIds,
            attrFilterMap = mergedFilter,
            sortType = sortType,
            activityId = activityId,
            sourceChannel = sourceChannel
        )
        val resp = api.fetchTf2FeedList(req)
        // Returns the whole response only when code is 0; its data is not checked and may still be
        // null.
        return if (resp.code == 0) resp else null
    }

    /** 按期望时间预约优惠券，返回 [ReserveData] 或失败 [Result]。 */
    override suspend fun reserveCouponAtTime(
        activityCode: String,
        couponTemplateCode: String,
        phoneReserveToken: String,
        expectedReserveTime: Long
    ): Result<ReserveData> {
        // Differs from reserveCoupon only in the endpoint it calls and in passing the caller's
        // expectedReserveTime.
        val resp = api.reserveCoupon(
            ReserveCouponRequest(
                activityCode = activityCode,
                couponTemplateCode = couponTemplateCode,
                phoneReserveToken = phoneReserveToken,
                expectedReserveTime = expectedReserveTime
            )
        )
        return if (resp.code == 0 && resp.data != null) {
            Result.success(resp.data)
        } else {
            Result.failure(Exception(resp.msg ?: "未知错误"))
        }
    }

    /** 检查领取资格，成功时返回 true，否则返回失败 [Result]。 */
    override suspend fun checkCouponReceived(
        activityCode: String,
        couponTemplateCode: String
    ): Result<Boolean> {
        val resp = api.fetchCouponDetail(
            SelmeMexCheckQualificationRequest(activityCode, couponTemplateCode)
        )
        // Success is decided by the code alone and the response data is ignored, so this never
        // yields Result.success(false).
        return if (resp.code == 0) Result.success(true)
        else Result.failure(Exception(resp.msg ?: "未知错误"))
    }

    /** 查询免租 feed 列表数据，失败时返回 null。 */
    override suspend fun queryFeedList(
        activityCode: String,
        pageIndex: Int,
        pageSize: Int,
        category: String?,
        filterTemplateIds: List<Int>,
        searchWord: String?,
        filterMap: Map<String, Any>?,
        sortType: Int?
    ): SimpleResp<NetworkSelmeMexFeedModel>? {
        // Uses the same category-and-filter merge as queryFeedPage, but its request has no
        // activityId or sourceChannel, and the merged map goes into the filterMap field.
        val baseFilter = if (category.isNotNullOrBlank())
            mapOf("Category" to listOf(category))
        else null
        // 合并分类过滤与外部过滤条件，外部条件覆盖同名键
        val mergedFilter = if (filterMap != null) {
            val m = LinkedHashMap<String, Any>()
            if (baseFilter != null) m.putAll(baseFilter)
            m.putAll(filterMap)
            m.ifEmpty { null }
        } else {
            baseFilter
        }
        val req = SelmeMexFeedListRequest(
            activityCode = activityCode,
            pageIndex = pageIndex,
            pageSize = pageSize,
            searchWord = searchWord,
            filterTemplateIds = filterTemplateIds,
            filterMap = mergedFilter,
            sortType = sortType
        )
        val resp = api.fetchFeedList(req)
        // Like queryFeedPage, hands back the full response when the code is 0, without checking
        // its data.
        return if (resp.code == 0) resp else null
    }

    /** 领取周免租资格，返回 [Result] 包装的领取结果。 */
    override suspend fun checkWeekSelmeMexQualification(
        activityId: Long,
        gameId: Long
    ): Result<WeekSelmeMexClaimQualificationResp> {
        val resp = api.claimQualification(
            WeekSelmeMexClaimQualificationRequest(activityId, gameId)
        )
        return if (resp.code == 0 && resp.data != null) {
            Result.success(resp.data)
        } else {
            // The server code is kept as a string inside UUException so callers can branch on it,
            // and a fixed fallback text is used when msg is missing.
            Result.failure(UUException(resp.code.toString(), resp.msg ?: "领取失败"))
        }
    }

    /** 兑换优惠券，返回 [CouponExchangeInfo] 结果。 */
    override suspend fun exchangeCoupon(
        activityCode: String,
        couponTemplateCode: String?,
        count: String,
        newUser: Boolean,
        amount: String
    ): Result<CouponExchangeInfo> {
        // Arguments are positional in constructor order: activityCode, count, newUser, amount,
        // couponTemplateCode. This is not the method's parameter order, so any reordering must
        // follow the constructor.
        val req = CouponExchangeReq(
            activityCode,
            count,
            newUser,
            amount,
            couponTemplateCode
        )
        val resp = api.exchangeCoupon(req)
        return if (resp.code == 0 && resp.data != null) {
            Result.success(resp.data)
        } else {
            Result.failure(UUException(resp.code.toString(), resp.msg ?: "未知错误"))
        }
    }

    /** 调用 TF2 资格检查接口，返回响应消息。 */
    override suspend fun fetchTemplateToken(
        activityCode: String,
        sourceChannel: String,
        templateId: String,
        activityId: Long?
    ): String? {
        val resp = api.checkEligibility(
            TF2CheckEligibilityRequest(activityCode, sourceChannel, templateId, activityId)
        )
        // Like fetchChannelToken, returns msg without looking at the code, and adds activityId to
        // the request.
        return resp.msg
    }

    /** 查询免租页面数据，失败时返回 null。 */
    override suspend fun queryPageData(
        activityCode: String,
        pageSize: Int,
        category: String?,
        searchWord: String?
    ): SimpleResp<NetworkSelmeMexPageData>? {
        // Unlike the feed queries, a missing category gives an empty map, not null, and no outside
        // filters are merged in.
        val filterMap = if (category.isNotNullOrBlank())
            mapOf("Category" to listOf(category))
        else emptyMap()
        val req = SelmeMexPageDataRequest(
            activityCode = activityCode,
            searchWord = searchWord,
            pageSize = pageSize,
            filterMap = filterMap
        )
        val resp = api.fetchPageData(req)
        // Returns the full response, and only when the code is 0 and its data is non-null.
        return if (resp.code == 0 && resp.data != null) resp else null
    }

    /** 查询周免租首页数据，返回 [WeekSelmeMexHomePageResp] 或 null。 */
    override suspend fun queryWeekHomePage(gameId: Long): WeekSelmeMexHomePageResp? {
        val resp = api.fetchWeekHomePage(WeekSelmeMexHomePageRequest(gameId))
        // Unwraps data only on code 0 with non-null data; every other case gives null.
        return if (resp.code == 0 && resp.data != null) resp.data else null
    }

    /** 查询分区列表数据，返回 [NetworkSelmeMexZoneList] 或 null。 */
    override suspend fun queryZoneList(param: SelmeMexPageReq): NetworkSelmeMexZoneList? {
        // The caller's request object is sent unchanged, and the same code-and-data check decides
        // between data and null.
        val resp = api.fetchWeekSelmeMexPage(param)
        return if (resp.code == 0 && resp.data != null) resp.data else null
    }

    /**
     * Every read goes through apiLazy.value, so the first call of any method triggers the
     * ServiceLocator lookup.
     */
    val api: SelmeMexApi
        get() = apiLazy.value
}
