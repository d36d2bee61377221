/*
 * Builds the mixed item lists for the rent and sell tabs of the home screen, and also serves paged
 * commodity lists for loading more. Each full-page method starts its network calls at once with
 * async inside coroutineScope and waits for all of them. A failed commodity list ends in a
 * MarketException, while a failed configuration or cash-back call just leaves that section out.
 * Each list holds configuration items, then optional promo sections, then a title row and the
 * commodities. The raw responses are saved as a HomePageBean, and the cache readers rebuild the
 * same layout from it through buildHomeItems.
 */
package com.uu898.uuhavequality.module.home.repository

import com.blankj.utilcode.util.Utils
import com.uu898.retrofit.exception.UUException
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.home.db.HomeColdStartCache
import com.uu898.uuhavequality.module.home.adapter.ZeroRentBannerData
import com.uu898.uuhavequality.module.home.model.BannerData
import com.uu898.uuhavequality.module.home.model.CollocationSquareData
import com.uu898.uuhavequality.module.home.model.HomeConfigReq
import com.uu898.uuhavequality.module.home.model.HomePageBean
import com.uu898.uuhavequality.module.home.model.HomePageConfig
import com.uu898.uuhavequality.mvp.bean.RentCommodityTemplateInfoBean
import com.uu898.uuhavequality.mvp.bean.SellCommodityTemplateInfoBean
import com.uu898.uuhavequality.mvp.bean.requestbean.GetCommodityTemplateListRequestBean
import com.uu898.uuhavequality.rn.util.Logger
import com.uu898.uuhavequality.util.PageSwitchHelper
import app.api2.CommodityApi
import app.rent.api.SelmeMexBannerApi
import app.theme.ThemeManager
import api.HomeApi
import home.ui.AnnouncementData
import home.ui.TitleTypeItem
import errors.errorMessage

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/**
 * 首页数据仓库
 */
class HomePageRepository(
    private val localFileDataSource: LocalHomeDataSource,
    private val mainApiService: HomeApi,
    private val commodityApi: CommodityApi,
    private val zeroYuanRentApi: SelmeMexBannerApi
) : HomePageRepositoryContract {

    companion object {
        private const val TAG = "HomePageRepository"
    }
    /**
     * Only asks the local source whether rent home data was saved by getRentHomePageData; the
     * cache itself is not read here.
     */
    override fun isLocalCacheReady(): Boolean {
        return localFileDataSource.hasRentHomePageData()
    }

    /**
     * Answers from whether saved sell home data exists, so it tracks what getSellHomePageData last
     * wrote.
     */
    override fun isLocalCacheExpired(): Boolean {
        return localFileDataSource.hasSellHomePageData()
    }

    /**
     * A failed cache read is logged and turned into null, so callers get null both when nothing is
     * cached and when reading fails.
     */
    override suspend fun getCacheRentHomePageData(announceLayoutCanShow: Boolean): HomePageRepositoryContract.StatusCode? {
        return runCatching { localFileDataSource.getRentHomePageData() }
            .onFailure { Logger.d(TAG, "getCacheRentHomePageData error", it) }
            .getOrNull()?.let {
                // 从缓存中获取数据
                buildCacheRentResult(it, announceLayoutCanShow)
            }
    }

    /**
     * Same null-on-failure rule as the rent reader; a non-null result is rebuilt by
     * buildCacheSellResult.
     */
    override suspend fun getCacheSellHomePageData(announceLayoutCanShow: Boolean): HomePageRepositoryContract.StatusCode? {
        return runCatching { localFileDataSource.getSellHomePageData() }
            .onFailure { Logger.d(TAG, "getCacheSellHomePageData error", it) }
            .getOrNull()?.let {
                // 从缓存中获取数据
                buildCacheSellResult(it, announceLayoutCanShow)
            }
    }

    /**
     * 获取出售商品数据
     */
    @Throws(MarketException::class)
    override suspend fun getSellCommodityList(pageIndex: Int, pageSourceCode: String): HomePageRepositoryContract.PagedResult<SellCommodityTemplateInfoBean> {
        // The page size comes from getPageSize, so the hasNext fallback below compares against the
        // same number that was requested.
        val response = try {
            commodityApi.querySellPagedList(
                mutableMapOf(
                    "pageIndex" to pageIndex,
                    "pageSize" to getPageSize(),
                    "pageSourceCode" to pageSourceCode
                )
            )
        } catch (e: UUException) {
            // Server-side errors keep their own code and message, so callers can tell them apart
            // from local failures.
            throw MarketException.fromCode(e.code, e.msg)
        } catch (e: Exception) {
            Logger.d(TAG, "getSellCommodityList error", e)
            // Any other failure, such as a network or parsing error, is reported under code "-1".
            throw MarketException.fromCode("-1", e.errorMessage)
        }
        // Paged items are marked firstload = false, while first-page items from the home methods
        // are marked true, so each item records which path loaded it.
        val list = response.data?.onEach {
            it.firstload = false
        }
        // When applyV3Gate yields null, hasNext falls back to whether a full page came back: with
        // page size 100, 100 items gives true and 37 gives false. A null data list counts as 0.
        val hasNext = PageSwitchHelper.applyV3Gate(response.hasNext) ?: ((list?.size ?: 0) >= getPageSize())
        return HomePageRepositoryContract.PagedResult(list ?: emptyList(), hasNext)
    }

    /**
     * 获取租赁商品数据
     */
    @Throws(MarketException::class)
    override suspend fun getRentCommodityList(pageIndex: Int): HomePageRepositoryContract.PagedResult<RentCommodityTemplateInfoBean> {
        val response = try {
            commodityApi.queryLeasePagedListV5(
                mutableMapOf(
                    "pageIndex" to pageIndex,
                    "pageSize" to getPageSize()
                )
            )
        } catch (e: UUException) {
            throw MarketException.fromCode(e.code, e.msg)
        } catch (e: Exception) {
            Logger.d(TAG, "getRentCommodityList error", e)
            throw MarketException.fromCode("-1", e.errorMessage)
        }
        // A missing data object or lease list becomes an empty list, so the caller always gets a
        // non-null list.
        val list = (response.data?.leaseTemplateList ?: emptyList()).onEach {
            it.firstload = false
        }
        // Same fallback as the sell pager: an empty list gives hasNext false unless applyV3Gate
        // says otherwise.
        val hasNext = PageSwitchHelper.applyV3Gate(response.hasNext) ?: (list.size >= getPageSize())
        return HomePageRepositoryContract.PagedResult(list, hasNext)
    }

    /**
     * 获取租赁首页整合数据
     */
    override suspend fun getRentHomePageData(announceLayoutCanShow: Boolean): HomePageRepositoryContract.StatusCode = coroutineScope {
        // The commodity list is required. Its failure is rethrown as MarketException, and awaiting
        // it then cancels the sibling request and fails the whole call.
        val pageDataRes = async {
            try {
                commodityApi.queryLeasePagedListV5(
                    mutableMapOf(
                        "pageIndex" to 1,
                        "pageSize" to getPageSize()
                    )
                )
            } catch (e: UUException) {
                Logger.d(TAG, "getRentHomePageData#getRentCsCommodityList error, ", e)
                throw MarketException.fromCode(e.code, e.msg)
            } catch (e: Exception) {
                Logger.d(TAG, "getRentHomePageData#getRentCsCommodityList error, ", e)
                throw MarketException.fromCode("-1", e.errorMessage)
            }
        }
        // Configuration is optional: any failure is logged and becomes null, so the page still
        // shows commodities without banners or announcements.
        val pageInfoDeferred = async {
            runCatching {
                mainApiService.queryHomePageInfoAsync(HomeConfigReq("HOME_PAGE_LEASE_COMMODITY_PAGE"))
            }.onFailure { Logger.d(TAG, "getRentHomePageData#gainHomePageConfigV2 error, ", it) }.getOrNull()
        }
        // Both requests are already running, so awaiting them in sequence costs only the time of
        // the slower one.
        val response = pageDataRes.await()
        val pageInfoRes = pageInfoDeferred.await()
        // A response that arrives but carries a non-zero code is also treated as a failure, before
        // any item is built.
        if (response.code != 0) {
            throw MarketException.fromCode(response.code.toString(), response.msg)
        }
        val result = ArrayList<Any>()
        // 添加首页配置信息
        var tips: String? = null
        // Everything that depends on configuration sits in this block, so a null config also drops
        // the notice tips and the zero-rent banner.
        pageInfoRes?.data?.let { homeConfig ->
            tips = homeConfig.blackNoticeMsg
            result.addAll(buildHomeItems(announceLayoutCanShow, homeConfig))
            // 添加0元租banner
            if (homeConfig.zeroRentBannerFlag == 1) {
                 // The banner request runs on Dispatchers.IO. Its failure, or an empty banner
                 // list, just leaves the banner out, so the !! below only sees non-null, non-empty
                 // data.
                 runCatching {
                     withContext(Dispatchers.IO) { // 切换到IO线程执行网络请求
                         zeroYuanRentApi.fetchZeroRentTopList()
                     }
                 }.onFailure {
                     Logger.d(TAG, "getSelmeMexBannerList error", it)
                 }.getOrNull()?.takeIf { banner ->
                     banner.data?.isNotEmpty() == true
                 }?.let { banner ->
                     result.add(ZeroRentBannerData().apply {
                         zeroData = banner.data!!
                         // Each of the four picture and color fields takes the black variant from
                         // the config when dark theme is on, and the normal one otherwise.
                         activityTopPicUrl = if (ThemeManager.isDarkThemeEnabled()) homeConfig.blackActivityTopPicUrl else homeConfig.activityTopPicUrl
                         activityMiddlePicUrl = if (ThemeManager.isDarkThemeEnabled()) homeConfig.blackActivityMiddlePicUrl else homeConfig.activityMiddlePicUrl
                         activityBottomPicUrl = if (ThemeManager.isDarkThemeEnabled()) homeConfig.blackActivityBottomPicUrl else homeConfig.activityBottomPicUrl
                         activityBackgroundColor = if (ThemeManager.isDarkThemeEnabled()) homeConfig.blackActivityBackgroundColor else homeConfig.activityBackgroundColor
                     })
                 }
            }
        }
        // 添加搭配广场数据
        response.data?.collocationRecommendInfo?.let { info ->
                info.collocationList?.takeIf { it.isNotEmpty() }?.take(3)?.let { list ->
                    result.add(CollocationSquareData(list, info.jumpSchemeUrl))
                }
        }
        // 添加租赁商品数据
        val leaseTemplateList = response.data?.leaseTemplateList ?: emptyList()
        if (leaseTemplateList.isNotEmpty()) {
            // The title row is added only when there are lease items, so an empty list gives no
            // orphan header.
            result.add(TitleTypeItem(0, Utils.getApp().getString(R.string.put_on_shelf_least)))
            leaseTemplateList.forEachIndexed { index, data ->
                data.firstload = true
                // insertIndex keeps each item's position within the commodity block, counted from
                // 0 and not counting the config rows in front of it.
                data.insertIndex = index
                result.add(data)
            }
        }
        val homeData = HomePageBean(pageInfoRes, rentPageData = response)
        // The cache is written only when more than two items were built, so a near-empty page
        // never replaces a good cache. A failed save is ignored.
        if (result.size > 2) {
            try {
                localFileDataSource.saveRentHomePageData(homeData)
            } catch (e: Exception) {
            }
        }
        // The fallback uses the lease list size only, not the total item count, so config rows
        // never affect paging.
        val hasNext = PageSwitchHelper.applyV3Gate(response.hasNext) ?: (leaseTemplateList.size >= getPageSize())
        return@coroutineScope HomePageRepositoryContract.StatusCode(result, pageInfoRes?.data, hasNext, tips = tips)
    }

    /**
     * 获取出售首页整合数据
     */
    override suspend fun getSellHomePageData(announceLayoutCanShow: Boolean): HomePageRepositoryContract.StatusCode = coroutineScope {
        // Here a UUException is still thrown, but any other error turns the list into null. The
        // null then fails the code check below with code "-1".
        val pageDataRes = async {
            try {
                commodityApi.querySellPagedList(
                    mutableMapOf(
                        "pageIndex" to 1,
                        "pageSize" to getPageSize(),
                        "pageSourceCode" to "PG3000001"
                    )
                )
            } catch (e: UUException) {
                throw MarketException.fromCode(e.code, e.msg)
            } catch (e: Exception) {
                Logger.d(TAG, "getSellHomePageData#getSellCsCommodityList error, ", e)
                null
            }
        }
        val pageInfoDeferred = async {
            runCatching {
                mainApiService.queryHomePageInfoAsync(HomeConfigReq("HOME_PAGE_BUY_COMMODITY_PAGE"))
            }.onFailure { Logger.d(TAG, "getSellHomePageData#gainHomePageConfigV2 error, ", it) }.getOrNull()
        }
        // The cash-back list is a third concurrent, optional request; its failure only removes the
        // cash-back area.
        val casherBackRes = async {
            runCatching {
                commodityApi.getCashBackCommodityTemplateListC(GetCommodityTemplateListRequestBean())
            }.onFailure { Logger.d(TAG, "getSellHomePageData#getCashBackCommodityTemplateListC error, ", it) }.getOrNull()
        }
        val response = pageDataRes.await()
        val pageInfoRes = pageInfoDeferred.await()
        val casherBack = casherBackRes.await()
        // This catches both a null response and a non-zero code. The fallback code and message
        // apply only to the null case.
        if (response?.code != 0) {
            throw MarketException.fromCode(response?.code?.toString() ?: "-1", response?.msg ?: "服务器错误")
        }
        val result = ArrayList<Any>()
        // 添加首页配置信息
        pageInfoRes?.data?.let {
            result.addAll(buildHomeItems(announceLayoutCanShow, it))
        }
        // 添加现金返利商品数据
        casherBack?.data?.templateList?.let {
            if (it.isNotEmpty()) {
                result.add(TitleTypeItem(0, Utils.getApp().getString(R.string.cash_back_area)))
                result.addAll(it)
            }
        }
        // 添加出售商品数据
        response?.data?.let {
            // Sell items get firstload and insertIndex the same way as rent items, indexed 0
            // upward within this block.
            if (it.isNotEmpty()) {
                result.add(TitleTypeItem(0, Utils.getApp().getString(R.string.put_on_shelf_least)))
                it.forEachIndexed { index, data ->
                    data.firstload = true
                    data.insertIndex = index
                    result.add(data)
                }
            }
        }
        val homeData = HomePageBean(pageInfoRes, casherBack, response)
        // Unlike the rent page, the sell cache also needs the configuration response. This way a
        // cached sell page always carries its configuration.
        if (pageInfoRes != null && result.size > 2) {
            try {
                localFileDataSource.saveSellHomePageData(homeData)
            } catch (e: Exception) {
            }
        }
        // applyV3Gate gets a possibly null hasNext here, since response stays a nullable type
        // after the check above.
        val hasNext = PageSwitchHelper.applyV3Gate(response?.hasNext) ?: ((response?.data?.size ?: 0) >= getPageSize())
        return@coroutineScope HomePageRepositoryContract.StatusCode(result, pageInfoRes?.data, hasNext, casherBack?.data?.templateList)
    }

    /**
     * Layout order is fixed: announcement, banner, diamond-region entries added one by one, weekly
     * activity, showcase, showcase V2. Announcements appear only when the caller allows them;
     * weeklyActivity is added whenever it is non-null.
     */
    private fun buildHomeItems(announceLayoutCanShow: Boolean, pageConfig: HomePageConfig): List<Any> {
        return mutableListOf<Any>().apply {
            // 公告
            pageConfig.announcements?.takeIf {
                announceLayoutCanShow && it.isNotEmpty()
            }?.let {
                add(AnnouncementData(it))
            }
            // 轮播图
            pageConfig.banners?.let {
                if (it.isNotEmpty()) {
                    add(BannerData(it))
                }
            }
            // 金刚区
            pageConfig.diamondRegions?.let {
                if (it.isNotEmpty()) {
                    addAll(it)
                }
            }
            // 每周0费率
            pageConfig.weekSelmeMexActivityInfo?.let { add(it) }
            // 新每周0费率
            pageConfig.showCaseInfo?.takeIf {
                (it.type == 1 || it.type == 2) && !it.list.isNullOrEmpty()
            }?.let { add(it) }
            // 橱窗 V2
            pageConfig.showCaseInfoV2?.takeIf { !it.screens.isNullOrEmpty() }?.let { add(it) }
        }
    }

    /**
     * The cached rent view leaves out the zero-rent banner, collocation square and tips, and does
     * not touch firstload or insertIndex.
     */
    private fun buildCacheRentResult(homeData: HomePageBean, announceLayoutCanShow: Boolean): HomePageRepositoryContract.StatusCode {
        val result = ArrayList<Any>()
        val pageConfig = homeData.pageInfoRes?.data
        val leaseTemplateList = homeData.rentPageData?.data?.leaseTemplateList
        pageConfig?.let { result.addAll(buildHomeItems(announceLayoutCanShow, it)) }
        if (!leaseTemplateList.isNullOrEmpty()) {
            result.add(TitleTypeItem(0, Utils.getApp().getString(R.string.put_on_shelf_least)))
            result.addAll(leaseTemplateList)
        }
        // Cached results always report hasNext as true, since no live hasNext flag is read here.
        return HomePageRepositoryContract.StatusCode(result, pageConfig, true)
    }

    /**
     * Rebuilds the sell layout from the three saved responses, keeping the same section order as
     * getSellHomePageData.
     */
    private fun buildCacheSellResult(homeData: HomePageBean, announceLayoutCanShow: Boolean): HomePageRepositoryContract.StatusCode {
        val result = ArrayList<Any>()
        val pageConfig = homeData.pageInfoRes?.data
        val cashBackList = homeData.casherBackRes?.data?.templateList
        val sellTemplateList = homeData.pageData?.data
        pageConfig?.let { result.addAll(buildHomeItems(announceLayoutCanShow, it)) }
        if (!cashBackList.isNullOrEmpty()) {
            result.add(TitleTypeItem(0, Utils.getApp().getString(R.string.cash_back_area)))
            result.addAll(cashBackList)
        }
        if (!sellTemplateList.isNullOrEmpty()) {
            result.add(TitleTypeItem(0, Utils.getApp().getString(R.string.put_on_shelf_least)))
            result.addAll(sellTemplateList)
        }
        return HomePageRepositoryContract.StatusCode(result, pageConfig, true, cashBackList)
    }

    /**
     * The cold-start setting picks the page size each time this is called; otherwise 100 items are
     * requested per page.
     */
    private fun getPageSize() = if (HomeColdStartCache.isNewHomeEnabled()) {
        HomeColdStartCache.getPageSize()
    } else {
        100
    }
}
