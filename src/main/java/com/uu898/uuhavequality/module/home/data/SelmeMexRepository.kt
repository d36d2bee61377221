/*
 * Repository contract that callers reach through SelmeMexRepository.getInstance(), which hands
 * back UUSelmeMexRepository.getInstance(). Results are domain models from coupon.model, Result
 * wrappers, or raw response types, and most are non-null where the data source returns nullable
 * values. queryFeedList has null defaults for its optional filters, while queryFeedPage has no
 * defaults.
 */
package com.uu898.uuhavequality.module.home.data

import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.module.home.model.SelmeMexPreCheckRes
import com.uu898.uuhavequality.module.lease.bean.CouponExchangeInfo
import com.uu898.uuhavequality.mvp.bean.responsebean.NetworkSelmeMexFeedModel
import com.uu898.uuhavequality.mvp.bean.responsebean.ReserveData
import com.uu898.uuhavequality.mvp.bean.responsebean.TF2SelmeMexFeedResp
import com.uu898.uuhavequality.mvp.bean.responsebean.WeekSelmeMexClaimQualificationResp
import com.uu898.uuhavequality.mvp.bean.responsebean.WeekSelmeMexHomePageResp
import coupon.model.CheckLimit2Result
import coupon.model.SelmeMexPageDataModel
import coupon.model.SelmeMexQualificationUsage
import coupon.model.SelmeMexZoneListModel

/**
 * 免租 Repository
 */
interface SelmeMexRepository {

    /**
     * The companion is named explicitly, so Java callers can reach it as
     * SelmeMexRepository.Companion.
     */
    companion object Companion {
        /**
         * Every caller gets its instance from UUSelmeMexRepository.getInstance().
         */
        fun getInstance(): SelmeMexRepository {
            return UUSelmeMexRepository.getInstance()
        }
    }

    suspend fun fetchActivityInfo(): SelmeMexQualificationUsage
    suspend fun checkSelmeMexEnabled(): Boolean
    /**
     * Returns the zone summary wrapped in a Result, while fetchHomeSummary returns the same model
     * as a nullable value.
     */
    suspend fun fetchCouponSummary(): Result<SelmeMexZoneListModel>
    suspend fun fetchHomeSummary(): SelmeMexZoneListModel?
    suspend fun queryFeedDetail(activityCode: String): SelmeMexPageDataModel?
    suspend fun queryPageData(
        activityCode: String,
        searchWord: String?,
        pageSize: Int,
        category: String?
    ): Result<SelmeMexPageDataModel>
    /**
     * Returns a Result, whereas the data source's queryWeekHomePage returns a nullable response.
     */
    suspend fun queryWeekHomePage(gameId: Long): Result<WeekSelmeMexHomePageResp>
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
     * 按期望的预约时间预约优惠券。
     */
    suspend fun reserveCouponAtTime(
        activityCode: String,
        couponTemplateCode: String,
        phoneReserveToken: String,
        expectedReserveTime: Long
    ): Result<ReserveData>

    /**
     * Returns Result<CouponExchangeInfo>, unlike the data source's Result<Boolean> for the same
     * inputs.
     */
    suspend fun checkCouponReceived(
        activityCode: String,
        couponTemplateCode: String
    ): Result<CouponExchangeInfo>
    
    /**
     * category, searchWord, filterMap and sortType default to null, but filterTemplateIds has no
     * default and must always be passed; the returned envelope is non-null.
     */
    suspend fun queryFeedList(
        activityCode: String,
        pageIndex: Int,
        pageSize: Int,
        category: String? = null,
        filterTemplateIds: List<Int>,
        searchWord: String? = null,
        filterMap: Map<String, Any>? = null,
        sortType: Int? = null
    ): SimpleResp<NetworkSelmeMexFeedModel>

    /**
     * Nullable, like SelmeMexDataSource.fetchActivityCode and SelmeMexCache.getActivityCode.
     */
    suspend fun getActivityCode2(): String?

    suspend fun exchangeCoupon(
        activityCode: String,
        couponTemplateCode: String?,
        count: String,
        newUser: Boolean,
        amount: String
    ): Result<CouponExchangeInfo>

    /**
     * Returns a CheckLimit2Result rather than the plain token string of the data source call.
     */
    suspend fun fetchChannelToken(
        activityCode: String,
        channel: String,
        templateId: String
    ): CheckLimit2Result

    /**
     * Non-null here, whereas the data source version may return null.
     */
    suspend fun preCheckSelmeMex(
        activityCode: String,
        sourceChannel: String,
        activityId: Long?
    ): SelmeMexPreCheckRes
    
    /**
     * Same result type as fetchChannelToken, with sourceChannel and activityId as extra inputs.
     */
    suspend fun fetchTemplateToken(
        activityCode: String,
        sourceChannel: String,
        templateId: String,
        activityId: Long?
    ): CheckLimit2Result

    /**
     * Unlike queryFeedList, none of these parameters have defaults, so callers pass every filter
     * explicitly.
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
    ): TF2SelmeMexFeedResp

}
