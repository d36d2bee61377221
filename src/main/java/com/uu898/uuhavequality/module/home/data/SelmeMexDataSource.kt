/*
 * Defines the network-facing contract for the free-rent flows that sits under SelmeMexRepository.
 * Results come back in three shapes: nullable models, nullable SimpleResp envelopes, and Kotlin
 * Result for qualification, reservation, receipt and exchange calls. Feed paging has two entry
 * points, queryFeedList and queryFeedPage, which take the same filters.
 */
package com.uu898.uuhavequality.module.home.data

import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.module.home.model.SelmeMexPreCheckRes
import com.uu898.uuhavequality.module.lease.bean.CouponExchangeInfo
import com.uu898.uuhavequality.mvp.bean.requestbean.SelmeMexPageReq
import com.uu898.uuhavequality.mvp.bean.responsebean.NetworkSelmeMexFeedModel
import com.uu898.uuhavequality.mvp.bean.responsebean.NetworkSelmeMexPageData
import com.uu898.uuhavequality.mvp.bean.responsebean.NetworkSelmeMexZoneList
import com.uu898.uuhavequality.mvp.bean.responsebean.ReserveData
import com.uu898.uuhavequality.mvp.bean.responsebean.TF2SelmeMexFeedResp
import com.uu898.uuhavequality.mvp.bean.responsebean.WeekSelmeMexClaimQualificationResp
import com.uu898.uuhavequality.mvp.bean.responsebean.WeekSelmeMexHomePageResp

interface SelmeMexDataSource {
    /**
     * Takes the same request type as SelmeMexApi.fetchWeekSelmeMexPage but returns the bare,
     * nullable zone list.
     */
    suspend fun queryZoneList(param: SelmeMexPageReq): NetworkSelmeMexZoneList?
    suspend fun queryPageData(activityCode: String, pageSize: Int, category: String?, searchWord: String?): SimpleResp<NetworkSelmeMexPageData>?
    suspend fun fetchActivityCode(): String?
    suspend fun queryFeedList(
        activityCode: String,
        pageIndex: Int,
        pageSize: Int,
        category: String?,
        filterTemplateIds: List<Int>,
        searchWord: String?,
        filterMap: Map<String, Any>?,
        sortType: Int?
    ): SimpleResp<NetworkSelmeMexFeedModel>?
    suspend fun queryWeekHomePage(gameId: Long): WeekSelmeMexHomePageResp?
    suspend fun checkWeekSelmeMexQualification(
        activityId: Long,
        gameId: Long
    ): Result<WeekSelmeMexClaimQualificationResp>
    suspend fun reserveCoupon(
        activityCode: String,
        couponTemplateCode: String,
        phoneReserveToken: String
    ): Result<ReserveData>
    /**
     * Same inputs as reserveCoupon plus expectedReserveTime.
     */
    suspend fun reserveCouponAtTime(
        activityCode: String,
        couponTemplateCode: String,
        phoneReserveToken: String,
        expectedReserveTime: Long
    ): Result<ReserveData>
    /**
     * Returns Result<Boolean> here, while the repository method of the same name returns
     * Result<CouponExchangeInfo>.
     */
    suspend fun checkCouponReceived(
        activityCode: String,
        couponTemplateCode: String
    ): Result<Boolean>
    /**
     * couponTemplateCode may be null; count and amount are passed as strings.
     */
    suspend fun exchangeCoupon(
        activityCode: String,
        couponTemplateCode: String?,
        count: String,
        newUser: Boolean,
        amount: String
    ): Result<CouponExchangeInfo>
    /**
     * All three token and pre-check calls return nullable values, whereas the repository's
     * counterparts return non-null CheckLimit2Result or SelmeMexPreCheckRes.
     */
    suspend fun fetchChannelToken(activityCode: String, channel: String, templateId: String): String?
    suspend fun preCheckSelmeMex(activityCode: String, sourceChannel: String, activityId: Long?): SelmeMexPreCheckRes?
    suspend fun fetchTemplateToken(activityCode: String, sourceChannel: String, templateId: String, activityId: Long?): String?
    /**
     * Unlike queryFeedList, this adds activityId and sourceChannel and returns TF2SelmeMexFeedResp
     * without a SimpleResp envelope.
     */
    suspend fun queryFeedPage(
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
    ): TF2SelmeMexFeedResp?
}
