/*
 * Implements the free-rent repository contract by forwarding calls to a network data source and a
 * local cache, and it converts network responses into the models the rest of the app uses. The
 * most recent zone list is kept in a volatile field. fetchCouponSummary, queryPageData and
 * fetchHomeSummary refresh it, and checkCouponReceived and queryFeedDetail read it, so those two
 * readers return a failure or null until a refresher has filled it. The token checks turn server
 * error codes into dialog settings. Several methods wrap errors into Result instead of throwing,
 * and getInstance hands out one shared instance.
 */
package com.uu898.uuhavequality.module.home.data

import util.isNotNullOrBlank
import com.uu898.common.util.ResourceUtils
import com.uu898.retrofit.bean.SimpleResp
import com.uu898.retrofit.exception.UUException
import com.uu898.uuhavequality.R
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
import com.uu898.uuhavequality.mvp.bean.responsebean.asCouponExchangeInfo
import com.uu898.uuhavequality.mvp.bean.responsebean.asExternalModel
import coupon.model.CheckLimit2Result
import coupon.model.SelmeMexPageDataModel
import coupon.model.SelmeMexQualificationUsage
import coupon.model.SelmeMexZoneListModel
import log.AppLogger

/**
 * 免费租数据仓库
 *
 * 负责远程与本地数据源的访问，并将网络结构体转换为外部模型
 */
class UUSelmeMexRepository : SelmeMexRepository {

    /**
     * Both sources are built together with the repository, so the shared instance from getInstance
     * keeps a single remote source and a single local source.
     */
    private val remoteSource: SelmeMexDataSource = UUSelmeMexNetworkSource()
    private val localSource: SelmeMexCache = SelmeMexLocalSource()

    /**
     * 缓存的专区列表数据，用于转换时获取 qualification 中的必要字段
     */
    @Volatile
    private var zoneList: NetworkSelmeMexZoneList? = null

    /**
     * A null code from the remote source becomes an empty-string code, so callers always get a
     * usage object and must check for the empty code themselves.
     */
    override suspend fun fetchActivityInfo(): SelmeMexQualificationUsage {
        //网络请求获取活动码
        val activityCode = remoteSource.fetchActivityCode()

        if (activityCode != null) {
            return SelmeMexQualificationUsage(activityCode)
        }
        return SelmeMexQualificationUsage("")
    }


    /**
     * Asks the local cache whether free-rent data is cached, and on true also tells it to clear
     * its zone list. The in-memory zoneList field is left unchanged either way.
     */
    override suspend fun checkSelmeMexEnabled(): Boolean {
        val result = localSource.isSelmeMexCached()
        if (result) localSource.clearZoneList()
        return result
    }

    /**
     * Pass-through: the remote Result is returned unchanged, whether it holds a success or a
     * failure.
     */
    override suspend fun reserveCoupon(
        activityCode: String,
        couponTemplateCode: String,
        phoneReserveToken: String
    ): Result<ReserveData> {
        return remoteSource.reserveCoupon(activityCode, couponTemplateCode, phoneReserveToken)
    }

    /**
     * Only whether the remote call throws matters, and its return value is discarded. A normal
     * return, or any failure that is not a UUException, gives a not-limited result with empty
     * texts.
     */
    override suspend fun fetchChannelToken(
        activityCode: String,
        channel: String,
        templateId: String
    ): CheckLimit2Result {
        val checkResult = runCatching {
            remoteSource.fetchChannelToken(activityCode, channel, templateId)
        }

        if (checkResult.isSuccess) {
            return CheckLimit2Result(isLimited = false, limitMessage = "", rightButtonText = "", leftButtonText = "")
        }

        // 检查接口返回的错误码
        val exception = checkResult.exceptionOrNull() as? UUException
            ?: return CheckLimit2Result(isLimited = false, limitMessage = "", rightButtonText = "", leftButtonText = "")

        // Maps known codes to dialog settings. For example, "21110" gives isLimited true and one
        // button, with text only on the left side. "21108" and "21109" give two buttons, and
        // "21109" uses a fixed message instead of the server's.
        return when (exception.code) {
            "21108" -> CheckLimit2Result(
                isLimited = true,
                limitMessage = exception.message ?: "",
                isOneButton = false,
                rightButtonText = ResourceUtils.r(R.string.uu_confirm),
                leftButtonText = ResourceUtils.r(R.string.common_uu_gotit_rightnow)
            )

            "21109" -> CheckLimit2Result(
                isLimited = true,
                limitMessage = "今日补贴已达到上限，请明日0点再来！去租赁市场看看其他好货吧！",
                isOneButton = false,
                rightButtonText = ResourceUtils.r(R.string.uu_confirm),
                leftButtonText = ResourceUtils.r(R.string.common_uu_gotit_rightnow)
            )

            "21110" -> CheckLimit2Result(
                isLimited = true,
                limitMessage = exception.message ?: "",
                isOneButton = true,
                rightButtonText = "",
                leftButtonText = ResourceUtils.r(R.string.common_i_had_know)
            )

            else -> CheckLimit2Result(false, "", false, "", "")
        }
    }

    /**
     * A null remote answer becomes a precheck result built with false, so the caller never sees
     * null.
     */
    override suspend fun preCheckSelmeMex(
        activityCode: String,
        sourceChannel: String,
        activityId: Long?
    ): SelmeMexPreCheckRes {
        return remoteSource.preCheckSelmeMex(activityCode, sourceChannel, activityId)
            ?: return SelmeMexPreCheckRes(false)
    }


    /**
     * Neither cache is read or updated here. A null response is thrown as an exception rather than
     * returned as a failure.
     */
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
    ): TF2SelmeMexFeedResp {
        return remoteSource.queryFeedPage(
            activityCode, pageIndex, pageSize,
            category, filterTemplateIds, searchWord, filterMap, sortType, activityId, sourceChannel
        ) ?: throw Exception("网络数据为空")
    }

    /**
     * Same pass-through as reserveCoupon, with the requested reservation time forwarded as well.
     */
    override suspend fun reserveCouponAtTime(
        activityCode: String,
        couponTemplateCode: String,
        phoneReserveToken: String,
        expectedReserveTime: Long
    ): Result<ReserveData> {
        return remoteSource.reserveCouponAtTime(
            activityCode,
            couponTemplateCode,
            phoneReserveToken,
            expectedReserveTime
        )
    }

    /**
     * Success needs both a successful remote check and a matching activity entry in the in-memory
     * zoneList, which must have been filled earlier by one of the zone-list methods.
     */
    override suspend fun checkCouponReceived(
        activityCode: String,
        couponTemplateCode: String
    ): Result<CouponExchangeInfo> {
        return try {
            val resultData = remoteSource.checkCouponReceived(activityCode, couponTemplateCode)
            // 远程校验失败时直接抛出对应异常
            if (!resultData.isSuccess) {
                // A failed Result that carries no exception is still turned into an error here.
                throw resultData.exceptionOrNull() ?: Exception("未知错误")
            }
            // 从 zoneList 查找对应的活动信息，然后直接转换为 CouponExchangeInfo
            zoneList?.let { zone ->
                zone.weekSelmeMexActivityDetailList
                    ?.find { it.activityCode == activityCode }
                    ?.let { info ->
                        // 使用转换器直接转换为 CouponExchangeInfo
                        val checkResult = info.asCouponExchangeInfo(couponTemplateCode)
                        if (checkResult != null) {
                            // This return is inside inline let lambdas, so it leaves the whole
                            // method directly and skips the throw below.
                            return Result.success(checkResult)
                        }
                    }
            }

            // Reached when zoneList is null, has no activity with this code, or the conversion
            // gives null. The catch turns this throw, like every other throw in the block, into a
            // failure Result.
            throw Exception("未找到对应的资格兑换信息")
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    /**
     * Same contract as queryFeedPage, but it returns the raw SimpleResp wrapper and takes no
     * activity id or source channel.
     */
    override suspend fun queryFeedList(
        activityCode: String,
        pageIndex: Int,
        pageSize: Int,
        category: String?,
        filterTemplateIds: List<Int>,
        searchWord: String?,
        filterMap: Map<String, Any>?,
        sortType: Int?
    ): SimpleResp<NetworkSelmeMexFeedModel> {
        return remoteSource.queryFeedList(
            activityCode, pageIndex, pageSize,
            category, filterTemplateIds, searchWord, filterMap, sortType
        ) ?: throw Exception("网络数据为空")
    }


    /**
     * Reads the activity code from local storage. A non-blank code also makes the local source
     * clear its page data, which queryFeedDetail depends on.
     */
    override suspend fun getActivityCode2(): String? {
        //本地请求获取活动码
        val activityCode = localSource.getActivityCode()
        if (activityCode.isNotNullOrBlank()) {
            localSource.clearPageData()
        }
        return activityCode
    }

    /**
     * Pass-through; the remote Result is returned as is.
     */
    override suspend fun checkWeekSelmeMexQualification(
        activityId: Long,
        gameId: Long
    ): Result<WeekSelmeMexClaimQualificationResp> {
        return remoteSource.checkWeekSelmeMexQualification(activityId, gameId)
    }

    /**
     * Exceptions thrown by the remote call are logged and turned into a failure. A failure Result
     * returned by the remote source passes through without logging.
     */
    override suspend fun exchangeCoupon(
        activityCode: String,
        couponTemplateCode: String?,
        count: String,
        newUser: Boolean,
        amount: String
    ): Result<CouponExchangeInfo> {
        return try {
            remoteSource.exchangeCoupon(
                activityCode,
                couponTemplateCode,
                count,
                newUser,
                amount
            )
        } catch (e: Exception) {
            AppLogger.e(TAG, "exchangeCoupon error, ", e)
            Result.failure(e)
        }
    }

    /**
     * Same mapping as fetchChannelToken, with the activity id also forwarded to the remote call.
     */
    override suspend fun fetchTemplateToken(
        activityCode: String,
        sourceChannel: String,
        templateId: String,
        activityId: Long?
    ): CheckLimit2Result {
        val checkResult = runCatching {
            remoteSource.fetchTemplateToken(activityCode, sourceChannel, templateId, activityId)
        }

        if (checkResult.isSuccess) {
            return CheckLimit2Result(isLimited = false, limitMessage = "", rightButtonText = "", leftButtonText = "")
        }

        // 检查接口返回的错误码
        val exception = checkResult.exceptionOrNull() as? UUException
            ?: return CheckLimit2Result(isLimited = false, limitMessage = "", rightButtonText = "", leftButtonText = "")

        // Unlike fetchChannelToken, an unrecognised code keeps the server's message in the result
        // while still reporting not limited.
        return when (exception.code) {
            "21108" -> CheckLimit2Result(
                isLimited = true,
                limitMessage = exception.message ?: "",
                isOneButton = false,
                rightButtonText = ResourceUtils.r(R.string.uu_confirm),
                leftButtonText = ResourceUtils.r(R.string.common_uu_gotit_rightnow)
            )

            "21109" -> CheckLimit2Result(
                isLimited = true,
                limitMessage = "今日补贴已达到上限，请明日0点再来！去租赁市场看看其他好货吧！",
                isOneButton = false,
                rightButtonText = ResourceUtils.r(R.string.uu_confirm),
                leftButtonText = ResourceUtils.r(R.string.common_uu_gotit_rightnow)
            )

            "21110" -> CheckLimit2Result(
                isLimited = true,
                limitMessage = exception.message ?: "",
                isOneButton = true,
                rightButtonText = "",
                leftButtonText = ResourceUtils.r(R.string.common_i_had_know)
            )

            else -> CheckLimit2Result(
                isLimited = false,
                limitMessage = exception.message ?: "",
                isOneButton = false,
                rightButtonText = "",
                leftButtonText = ""
            )
        }
    }

    /**
     * Rebuilds the page model only from cached state: page data saved by queryPageData plus the
     * in-memory zoneList. A missing saved page, a missing zone list, an empty page list or no
     * entry for the code each give null, not an error. The result has isLocalData true and hasNext
     * null.
     */
    override suspend fun queryFeedDetail(activityCode: String): SelmeMexPageDataModel? {
        // 从本地缓存获取页面数据
        val localPageData = localSource.getPageData(activityCode) ?: return null
        val zone = zoneList ?: return null

        // 从 zoneList 获取对应的 activityCode 配置
        val pageList = zone.asExternalModel()?.pageList
        if (pageList.isNullOrEmpty()) return null
        val activityCodeModel = pageList.firstOrNull { it.activityCode == activityCode }
            ?: return null

        return SelmeMexPageDataModel(
            qualifications = activityCodeModel.qualification,
            newMemberRecommend = localPageData.recommendInfo?.asExternalModel(),
            feedList = localPageData.templateList,
            searchUrl = activityCodeModel.searchUrl,
            channel = activityCodeModel.channel,
            searchChannel = activityCodeModel.searchChannel,
            activityCode = activityCode,
            filterTabList = localPageData.tabList,
            isLocalData = true,
            hasNext = null,
            notice = activityCodeModel.notice
        )
    }

    /**
     * Requests the zone list with forceLocal set, then stores it in memory and in the local cache
     * before converting it, so later coupon checks and detail lookups can use it. Any throwable,
     * including one from the conversion, is logged and becomes a failure.
     */
    override suspend fun fetchCouponSummary(): Result<SelmeMexZoneListModel> {
        return try {
            val networkData = remoteSource.queryZoneList(SelmeMexPageReq(forceLocal = true))
                ?: return Result.failure(Exception("网络数据为空"))

            // 缓存 zoneList 数据，用于转换时获取 qualification
            this.zoneList = networkData
            localSource.saveZoneList(networkData)

            Result.success(networkData.asExternalModel())
        } catch (e: Throwable) {
            AppLogger.e(TAG, "getSelmeMexZoneList error, ", e)
            Result.failure(e)
        }
    }

    /**
     * Makes two remote calls in order: zone list first, then page data. The zone list is cached in
     * both places even if the code is then not found or the page request returns null. This method
     * has no try, so exceptions from either source reach the caller instead of becoming a failure.
     */
    override suspend fun queryPageData(
        activityCode: String,
        searchWord: String?,
        pageSize: Int,
        category: String?,
    ): Result<SelmeMexPageDataModel> {
        // 1. 获取专区列表（缓存 zoneList 以便后续转换使用）
        val zoneList = remoteSource.queryZoneList(SelmeMexPageReq())
            ?: return Result.failure(Exception("专区列表配置为空"))

        // 数据缓存,使用zoneList保存
        localSource.saveZoneList(zoneList)
        //使用zoneList代替变量保存
        this.zoneList = zoneList

        // 从专区列表中找到对应的 activityCode 配置
        val zoneModel = zoneList.asExternalModel()
        // Only the entry whose activityCode matches supplies the qualification, search, channel
        // and notice fields. For example, if the list holds codes A and B and C is asked for, the
        // method fails before any page request.
        val activityCodeModel = zoneModel.pageList
            .find { it.activityCode == activityCode }
            ?: return Result.failure(Exception("未找到对应的专区配置"))

        //数据从服务器请求数据
        val response = remoteSource.queryPageData(activityCode, pageSize, category, searchWord)
            ?: return Result.failure(Exception("网络数据为空"))

        // The page data is saved under the activity code, so queryFeedDetail can later rebuild the
        // same model without the network.
        val networkPageData: NetworkSelmeMexPageData = response.data

        // 3. 保存 pageData 到本地缓存
        localSource.savePageData(networkPageData, activityCode)

        // 组装结果
        val resultModel = SelmeMexPageDataModel(
            qualifications = activityCodeModel.qualification,
            newMemberRecommend = networkPageData.recommendInfo?.asExternalModel(),
            feedList = networkPageData.templateList,
            searchUrl = activityCodeModel.searchUrl,
            channel = activityCodeModel.channel,
            searchChannel = activityCodeModel.searchChannel,
            activityCode = activityCodeModel.activityCode,
            filterTabList = networkPageData.tabList,
            isLocalData = false,
            hasNext = response.hasNext,
            notice = activityCodeModel.notice
        )

        return Result.success(resultModel)
    }

    /**
     * Touches neither cache. A null answer becomes a failure, and a thrown error is logged and
     * also becomes a failure.
     */
    override suspend fun queryWeekHomePage(gameId: Long): Result<WeekSelmeMexHomePageResp> {
        return try {
            val networkData = remoteSource.queryWeekHomePage(gameId)
                ?: return Result.failure(Exception("网络数据为空"))

            Result.success(networkData)
        } catch (e: Throwable) {
            AppLogger.e(TAG, "fetchWeekSelmeMexHomePage error, ", e)
            Result.failure(e)
        }
    }

    /**
     * Restores the in-memory zoneList from the local cache, letting checkCouponReceived and
     * queryFeedDetail work before any network fetch. Returns null when nothing is cached or on an
     * Exception, which is logged; it catches Exception here, not Throwable as in other methods.
     */
    override suspend fun fetchHomeSummary(): SelmeMexZoneListModel? {
        return try {
            val localData = localSource.getZoneList() ?: return null
            this.zoneList = localData
            localData.asExternalModel()
        } catch (e: Exception) {
            AppLogger.e(TAG, "getLocalSelmeMexZoneList error, ", e)
            null
        }
    }

    companion object {
        private const val TAG = "UUSelmeMexRepository"

        /**
         * 单例模式
         */
        @Volatile
        private var instance: UUSelmeMexRepository? = null

        /**
         * Double-checked locking: the volatile read skips the lock once the instance exists, and
         * the second check inside synchronized stops two threads from each creating one.
         */
        fun getInstance(): SelmeMexRepository =
            instance ?: synchronized(this) {
                instance ?: UUSelmeMexRepository().also { instance = it }
            }
    }
}
