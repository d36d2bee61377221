/*
 * Loads the seller's listing screens (on-sale, pre-sale, auction, rent and lease-transfer) through
 * SellApiFacade and publishes them as LiveData, then runs actions on those listings: taking items
 * off shelf, cancelling sublets, editing remarks and fetching extend info. Each list loader resets
 * its page index, cancels its earlier jobs and posts page one to one LiveData. It then chains
 * through a private "more" method that requests the next page only after the previous one arrives,
 * and keeps going until the response reports no next page. Before the off-shelf request goes out,
 * toOffLine makes sure SharePHelper holds both a trade link and an API key. If either is missing,
 * it prompts for it, and getUserInfo later writes the saved values back. The extend-info methods
 * send keys built from inventory models and hand the result either to the models or to the
 * activity-scoped SuperLongRentItemViewModel.
 */
package com.uu898.uuhavequality.module.sellv2.viewmodel

import analytics.AnalyticsTracker
import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.uu898.common.base.BaseActivity
import com.uu898.common.constant.AppConstant
import com.uu898.common.constant.SharePHelper
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.common.livedata.UULiveData
import com.uu898.common.model.bean.auction.AuctionListData
import com.uu898.common.model.bean.config.GameConfigItemBean
import com.uu898.common.model.bean.sell.ChangePriceExtendInfo
import com.uu898.common.model.bean.sell.HighDepositAppealConfig
import com.uu898.common.model.bean.sell.HonestSellCountInfo
import com.uu898.common.model.bean.sell.ModifySubletConfigReq
import com.uu898.common.model.bean.sell.OnItemSalesBean
import com.uu898.common.model.bean.sell.LormeDexExtendInfoReq
import com.uu898.common.model.bean.sell.LormeDexExtendInfoRes
import com.uu898.common.model.bean.sell.LormeDexExtendKeyList
import com.uu898.common.model.bean.sell.SellV2Data
import com.uu898.common.model.bean.sell.ShelfToH5Switcher
import com.uu898.common.model.bean.sell.WaitDeliverSearchRes
import com.uu898.common.model.bean.stock.StockRemarkReq
import com.uu898.common.model.bean.stock.StockState
import com.uu898.common.util.ResourceUtils
import com.uu898.common.util.ToastUtil
import com.uu898.common.util.ToastUtil2
import com.uu898.retrofit.exception.UUException
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.app.App
import com.uu898.uuhavequality.kmp.coomon.track.MetricItemParam
import com.uu898.uuhavequality.kmp.coomon.track.UULogFacade
import com.uu898.uuhavequality.longrent.SuperLongRentItemViewModel
import com.uu898.uuhavequality.member.launchWithCatch
import com.uu898.uuhavequality.module.itemcategory.ItemCategoryTabState
import com.uu898.uuhavequality.module.searchfilter2.model.UUStFilterSortType
import com.uu898.uuhavequality.module.searchfilter2.model.UUStFilterSubKindType
import com.uu898.uuhavequality.module.stockv2.model.lormedex.LormeDexItemModel
import com.uu898.uuhavequality.module.stockv2.model.lormedex.tf.TF2LormeDexItemModel
import lormedex.ExtendInfoApplier
import com.uu898.uuhavequality.network.request.OffShelfModel
import com.uu898.uuhavequality.network.request.RequestModel
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel
import com.uu898.uuhavequality.network.response.AutoDeliveryStatusRes
import com.uu898.uuhavequality.network.response.ResponseModel
import com.uu898.uuhavequality.sell.SellProvider
import com.uu898.uuhavequality.sell.model.ZeroCDSoonDueCountDesc
import com.uu898.uuhavequality.util.CacheStore
import com.uu898.uuhavequality.util.PageSwitchHelper
import com.uu898.uuhavequality.view.dialog.ApiKeyDialog
import com.uu898.uuhavequality.view.dialog.TradeLinkCache
import errors.ErrorMessages
import gameconfig.GameHelper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import log.AppLogger
import sell.api.SellApiFacade
import dalnevex.LormeDexExtendApplier
import app.velsano.FilterDataProvider
import velsano.PreSaleNoChangeStore
import app.velsano.LormeDexBuilder
import app.util4.LoadState
import app.util4.booleanToInt
import java.util.LinkedList
import com.uu898.uuhavequality.rent.tf2.viewmodel.LormeDexItemMapper
import com.uu898.uuhavequality.rent.tf2.viewmodel.TF2LormeDexItemMapper
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The class and getSellForUser are open, so a subclass can replace the on-sale first-page load
 * while the private page chain behind it stays the same.
 */
open class SellV2ViewModel(app: Application) : BaseViewModel() {
    private val tagStr = "SellV2ViewModel"

    /**
     * Each list has two job handles, one for its first page and one for its page chain. A refresh
     * cancels both handles before it launches the new first-page job.
     */
    private var sellJob: Job? = null // 在售
    private var rentJob: Job? = null // 出租
    private var preSellJob: Job? = null

    private var sellMoreJob: Job? = null // 在售
    private var rentMoreJob: Job? = null // 出租
    private var preSellMoreJob: Job? = null
    private var leaseTransJob: Job? = null
    private var leaseMoreTransJob: Job? = null
    private var auctionJob: Job? = null
    private var auctionMoreJob: Job? = null

    // 在售
    val sellListLiveData = MutableLiveData<SellV2Data?>()
    // 预售
    val preSellListLiveData = MutableLiveData<SellV2Data?>()
    // 拍卖
    val auctionListLiveData = MutableLiveData<AuctionListData?>()
    // 出租
    val rentListLiveData = MutableLiveData<SellV2Data?>()
    // 转租赁
    val leaseTransferLiveData = MutableLiveData<SellV2Data?>()
    /**
     * These carry pages after the first. sellPageData, preSellPageData and auctionPageData receive
     * each extra page's whole response, one post per page. rentPageData receives only each extra
     * page's item list. leaseTransferPageData receives all extra pages at once, as one list.
     */
    val sellPageData = MutableLiveData<SellV2Data?>()
    val preSellPageData = MutableLiveData<SellV2Data?>()
    val auctionPageData = MutableLiveData<AuctionListData?>()
    /**
     * Holds every on-sale item from pages two onward, across the whole chain. getSellForUser
     * clears it before the first page, so a reload never counts items from a previous load.
     * getSellSelectedCount reads it.
     */
    private val tempSellPageData = ArrayList<OnItemSalesBean>()
    val rentPageData = MutableLiveData<List<OnItemSalesBean>?>()
    // save all of the pages data so this can do as have no next page.
    val leaseTransferPageData = MutableLiveData<List<OnItemSalesBean>?>()
    /**
     * Buffers lease-transfer items from pages two onward until the chain ends or fails.
     * getLeaseTransferList clears it only when the first page reports more pages.
     */
    private val tempLeaseTransferPageData = ArrayList<OnItemSalesBean>()

    /**
     * Holds the Status field of a successful store-config response. It is never posted on failure,
     * so observers keep the last value.
     */
    val storeState = MutableLiveData<Int?>()
    /**
     * These error states are posted only for first-page failures. A non-zero response code gives
     * that code and message (with "" for a null message). A UUException gives its code and msg.
     * Any other throwable gives -1 and ErrorMessages text. Extra-page failures post nothing here;
     * they only step the page index back.
     */
    var sellState = MutableLiveData<StockState?>()
    var auctionState = MutableLiveData<StockState?>()
    var leaseState = MutableLiveData<StockState?>()
    var rentState = MutableLiveData<StockState?>()
    var preSellState = MutableLiveData<StockState?>()
    var needDeliverState = MutableLiveData<StockState?>()

    /**
     * Holds the wait-deliver search result from gainNeedDeliverData. Its errors go to
     * needDeliverState instead.
     */
    var needDeliverData = MutableLiveData<WaitDeliverSearchRes?>()
    var honestSellCountInfo = UULiveData<HonestSellCountInfo?>()

    /**
     * Holds the params of the most recently received auction page, taken from a copy made before
     * that page's request was launched.
     */
    var auctionRequestParams: JSONObject? = null

    var commodityInfoResList: List<OnItemSalesBean>? = null
    var commodityInfoRes: OnItemSalesBean? = null
    var autoDeliveryStatu: AutoDeliveryStatusRes? = null

    var infoRes: LormeDexExtendInfoRes? = null
    /**
     * The rent list's loader in RentViewModel writes its pageIndex and pageSize here just before
     * its request. The loaders below each build their own request, so one list's page, size and
     * sort never reach another list's request.
     */
    var paramMap: JSONObject = JSONObject()

    /**
     * Each index is the last page requested for its list. First-page loaders set it to 1. Chain
     * methods raise it before each request and lower it again when that request fails, so after a
     * failure it names the last page that loaded.
     */
    var sellPageIndex = 1
    var rentPageIndex = 1
    var subletPageIndex = 1
    var preSellPageIndex = 1
    private var auctionPageIndex = 1
    /**
     * Starts at 0 because getLeaseTransferList increments it before building page one's request.
     */
    var leasePageIndex = 0

    /**
     * Mirrors the newest auction page's hasNext, with a null hasNext counted as false. It becomes
     * false once the last page arrives.
     */
    var auctionHasNextPage = false

    /** 加载成功  */
    val loadSuc = AtomicBoolean(false)

    /**
     * Built on first use, and the same instance serves every request from this view model.
     */
    val repository: SellApiFacade by lazy {
        SellApiFacade()
    }

    /**
     * This is kept apart from zeroCDSoonDueCountDescLiveData: it is written only through
     * update0CDInfoShow, and the load in load0CDRentInfo never touches it.
     */
    private val _show0CDLiveData = MutableLiveData<ZeroCDSoonDueCountDesc>()
    val show0CDLiveData: LiveData<ZeroCDSoonDueCountDesc>
        get() = _show0CDLiveData

    /**
     * Counts the selectable units. Items whose status is -1 are skipped, and a merged item counts
     * as its mergeCommodityCount. For example, statuses [0, -1, 0] with merge counts [3, 5, 1]
     * give 3 + 1 = 4, because the -1 item's 5 is dropped.
     */
    fun canSelectCheck(items: List<OnItemSalesBean>): Int {
        return items.filter { model -> model.status != -1 }.sumOf { bean ->
            if (bean.mergeCommodityCount > 1) {
                bean.mergeCommodityCount
            } else {
                1
            }
        }
    }

    var canSelectSalesCount = 0
    var canSelectRentCount = 0
    var canSelectPreSaleCount = 0
    var canSelectLeaseTransferCount = 0
    var canSelectSubletCount = 0

    /**
     * Posts whatever data the response carries, null included, without checking the response code.
     * No error block is passed to launchWithCatch.
     */
    fun gainHonestSellInfo() {
        launchWithCatch({
            val res = repository.fetchHonestSellCount()
            honestSellCountInfo.postValue(res.data)
        })
    }

    /* 在售数据 */
    open fun getSellForUser() {
        // The request time is marked here and the response time is marked in both the success and
        // error branches, so one load always pairs the two marks.
        timeRecorder?.markRequest()
        sellPageIndex = 1
        val params = JSONObject()
        params.put("pageIndex", 1)
        params.put("pageSize", AppConstant.requestCodeLogin)
        // Cancels both the old first-page job and the old chain before the buffer is cleared.
        // Otherwise a late page from the previous load could refill tempSellPageData.
        sellJob?.cancel()
        sellMoreJob?.cancel()
        tempSellPageData.clear()
        sellJob = launchWithCatch({
            val res = repository.fetchSellDataV3(params)
            timeRecorder?.markResponse()
            // A non-zero code posts an error state only. The list LiveData is not touched, and no
            // chain starts.
            if (res.code != 0) {
                sellState.postValue(StockState(res.code, res.msg ?: ""))
            } else {
                res.data?.let {
                    // applyV4Gate's answer wins when it is non-null. Otherwise the page index is
                    // compared with totalPages. For example, with totalPages 3, page 1 gives 1 <
                    // 3, so there is a next page; later, page 3 gives 3 < 3, which is false, and
                    // the chain stops.
                    it.hasNextPage = PageSwitchHelper.applyV4Gate(it.hasNext) ?: (sellPageIndex < it.totalPages)
                    sellListLiveData.postValue(it)
                    // cS2 is true only when the response's csInspectionVersion is non-null and
                    // equals LoadState.error.
                    it.commodityInfoList.forEach { model ->
                        model.isCS2 = (it.csInspectionVersion != null && it.csInspectionVersion == LoadState.error)
                    }
                    // The chain starts only after the first page has been posted, so extra pages
                    // always arrive after the list they extend.
                    if (it.hasNextPage) {
                        getSellForUserMore()
                    }
                }
            }
        }, {
            // Covers both UUException, which carries a server code and msg, and any other
            // throwable, which is reported as -1.
            timeRecorder?.markResponse()
            if (it is UUException) {
                sellState.postValue(StockState(it.code.toInt(), it.msg))
            } else {
                sellState.postValue(StockState(-1, ErrorMessages.messageOf(it)))
            }
        })
    }

    private fun getSellForUserMore() {
        // Raised before the request, so the params ask for the next page. The error block below
        // lowers it back.
        sellPageIndex++
        val params = JSONObject()
        params.put("pageIndex", sellPageIndex)
        params.put("pageSize", AppConstant.requestCodeLogin)
        // Each chained call replaces this handle with its own job, so getSellForUser cancels the
        // job of the page currently in flight.
        sellMoreJob = launchWithCatch({
            val res = repository.fetchSellDataV3(params).data
            res?.let {
                it.hasNextPage = PageSwitchHelper.applyV4Gate(it.hasNext) ?: (sellPageIndex < it.totalPages)
                it.commodityInfoList.forEach { model ->
                    model.isCS2 = (it.csInspectionVersion != null && it.csInspectionVersion == LoadState.error)
                }
                // Items are buffered before the page is posted, so getSellSelectedCount already
                // includes this page when observers react to it.
                tempSellPageData.addAll(it.commodityInfoList)
                sellPageData.postValue(it)
                // Any exception thrown while launching the next page is reported to the tracker,
                // and the index is lowered so it again names the page just loaded.
                try {
                    if (it.hasNextPage) {
                        getSellForUserMore()
                    }
                } catch (e: Exception) {
                    UULogFacade.getTracker()?.reportCrash(e.toString(), "SellV2ViewModel.getSellForUser")
                    sellPageIndex--
                }
            }
        }, {
            // Undoes the increment for the failed page. For example, after pages 1 and 2 load and
            // page 3 fails, the index returns to 2 and no further page is requested.
            sellPageIndex--
        })
    }

    /**
     * Every extra page is also collected in tempSellPageData. So the count covers the first
     * page plus all extra pages.
     */
    fun getSellSelectedCount(): Int {
        // When the first page has not loaded, the count falls back to an empty list, so only
        // buffered extra pages can add to the result.
        val sellList = sellListLiveData.value?.commodityInfoList ?: LinkedList()
        val sellPageList = tempSellPageData
        var result = 0
        sellList.forEach {
            if (it.isSelect) {
                ++result
            }
        }
        sellPageList.forEach {
            if (it.isSelect) {
                ++result
            }
        }
        return result
    }

    /* 上架预售中 */
    fun getPreSaleData() {
        // Mirrors getSellForUser but calls fetchSellData and posts to the pre-sale LiveData. It
        // does not clear any buffer and does not mark request timings.
        preSellPageIndex = 1
        val params = JSONObject()
        params.put("pageIndex", 1)
        params.put("pageSize", AppConstant.requestCodeLogin)
        preSellJob?.cancel()
        preSellMoreJob?.cancel()
        preSellJob = launchWithCatch({
            val res = repository.fetchSellData(params)
            if (res.code != 0) {
                preSellState.postValue(StockState(res.code, res.msg ?: ""))
            } else {
                preSellListLiveData.postValue(res.data)
                res.data?.let {
                    it.commodityInfoList.forEach { model ->
                        model.isCS2 = (it.csInspectionVersion != null && it.csInspectionVersion == LoadState.error)
                    }
                    // On the first page, the fallback is simply whether more than one page exists
                    // in total.
                    it.hasNextPage = PageSwitchHelper.applyV4Gate(it.hasNext) ?: (it.totalPages > 1)
                    if (it.hasNextPage) {
                        getPreSellForUserMore()
                    }
                }
            }
        }, {
            if (it is UUException) {
                preSellState.postValue(StockState(it.code.toInt(), it.msg))
            } else {
                preSellState.postValue(StockState(-1, ErrorMessages.messageOf(it)))
            }
        })
    }

    private fun getPreSellForUserMore() {
        preSellPageIndex++
        val params = JSONObject()
        params.put("pageIndex", preSellPageIndex)
        params.put("pageSize", AppConstant.requestCodeLogin)
        preSellMoreJob = launchWithCatch({
            // A null data ends the chain silently. The index stays on the page that returned
            // nothing, and nothing is posted.
            val res = repository.fetchSellData(params).data ?: return@launchWithCatch
            res.commodityInfoList.forEach { model ->
                model.isCS2 = (res.csInspectionVersion != null && res.csInspectionVersion == LoadState.error)
            }
            // The fallback compares totalPages with the index. For example, with totalPages 4,
            // page 2 gives 4 > 2, so there is more, and page 4 gives 4 > 4, which is false.
            res.hasNextPage = PageSwitchHelper.applyV4Gate(res.hasNext) ?: (res.totalPages > preSellPageIndex)
            preSellPageData.postValue(res)
            try {
                if (res.hasNextPage) {
                    getPreSellForUserMore()
                }
            } catch (e: Exception) {
                UULogFacade.getTracker()?.reportCrash(e.toString(), "SellV2ViewModel.getPreSellForUserMore")
                preSellPageIndex--
            }
        }, {
            preSellPageIndex--
        })
    }

    /* 拍卖数据 */
    fun getAuctionData() {
        // Same chain pattern as the other lists, but the next page is decided only by the
        // response's nullable hasNext, not by totalPages or applyV4Gate.
        auctionPageIndex = 1
        auctionJob?.cancel()
        auctionMoreJob?.cancel()
        val params = JSONObject()
        params.put("pageIndex", auctionPageIndex)
        params.put("pageSize", AppConstant.requestCodeLogin)

        // Snapshot copy of this page's params. auctionRequestParams gets this copy, so it keeps
        // the values behind this response even after the next page's params are written.
        val paramMapExp = JSON.parseObject(params.toString()) // 备份参数
        auctionJob = launchWithCatch({
            val res = repository.fetchAuctionList(params)
            if (res.code != 0) {
                auctionState.postValue(StockState(res.code, res.msg ?: ""))
            } else {
                auctionListLiveData.postValue(res.data)
                res.data?.apply {
                    auctionRequestParams = paramMapExp
                    // The comparison with true treats a null hasNext as "no next page".
                    auctionHasNextPage =  this.hasNext == true
                    if (this.hasNext == true) {
                        getAuctionMore()
                    }
                }
            }
        }, {
            if (it is UUException) {
                auctionState.postValue(StockState(it.code.toInt(), it.msg))
            } else {
                auctionState.postValue(StockState(-1, ErrorMessages.messageOf(it)))
            }
        })
    }

    private fun getAuctionMore() {
        val params = JSONObject()
        // The pre-increment happens while the params are built, so this request carries the new
        // page number. Page 1's follow-up asks for page 2.
        params.put("pageIndex", ++auctionPageIndex)
        params.put("pageSize", AppConstant.requestCodeLogin)

        val paramMapExp = JSON.parseObject(params.toString()) // 备份参数
        auctionMoreJob = launchWithCatch({
            repository.fetchAuctionList(params).data?.apply {
                auctionRequestParams = paramMapExp
                auctionHasNextPage =  this.hasNext == true
                auctionPageData.postValue(this)
                try {
                    if (this.hasNext == true) getAuctionMore()
                } catch (e: Exception) {
                    UULogFacade.getTracker()?.reportCrash(e.toString(), "SellV2ViewModel.getAuctionMore")
                    auctionPageIndex--
                }
            }
        }, {
            auctionPageIndex--
        })
    }

    /* 出租数据 */
    fun getInRentList(isSublet: Boolean = false) {
        // Page size comes from AppConstant.requestCodeTrade rather than requestCodeLogin, which
        // the other lists use.
        timeRecorder?.markRequest()
        rentJob?.cancel()
        rentMoreJob?.cancel()
        rentPageIndex = 1
        val params = JSONObject()
        params.put("pageIndex", 1)
        params.put("pageSize", AppConstant.requestCodeTrade)

        rentJob = launchWithCatch({
            val res = repository.fetchSellV2Data(params)
            timeRecorder?.markResponse()
            if (res.code != 0) {
                rentState.postValue(StockState(res.code, res.msg ?: ""))
            } else {
                res.data?.let {
                    it.commodityInfoList.forEach { bean ->
                        bean.isCS2 = (it.csInspectionVersion != null && it.csInspectionVersion == LoadState.error)
                    }
                    // Same fallback as the on-sale list: applyV4Gate first, then rentPageIndex <
                    // totalPages.
                    it.hasNextPage = PageSwitchHelper.applyV4Gate(it.hasNext) ?: (rentPageIndex < it.totalPages)
                    rentListLiveData.postValue(it)
                    if (it.hasNextPage) {
                        getInRentMoreList()
                    }
                }
            }
        }, {
            timeRecorder?.markResponse()
            if (it is UUException) {
                rentState.postValue(StockState(it.code.toInt(), it.msg))
            } else {
                rentState.postValue(StockState(-1, ErrorMessages.messageOf(it)))
            }
        })
    }

    internal fun getInRentMoreList() {
        rentPageIndex++
        val params = JSONObject()
        params.put("pageIndex", rentPageIndex)
        params.put("pageSize", AppConstant.requestCodeTrade)
        rentMoreJob = launchWithCatch({
            val res = repository.fetchSellV2Data(params)
            res.data?.let {
                it.commodityInfoList.forEach { bean ->
                    bean.isCS2 = (it.csInspectionVersion != null && it.csInspectionVersion == LoadState.error)
                }
                it.hasNextPage = PageSwitchHelper.applyV4Gate(it.hasNext) ?: (rentPageIndex < it.totalPages)
                // Only the item list is posted, so observers of rentPageData never see this page's
                // hasNextPage or totals.
                rentPageData.postValue(it.commodityInfoList)
                try {
                    if (it.hasNextPage) {
                        getInRentMoreList()
                    }
                } catch (e: Exception) {
                    UULogFacade.getTracker()?.reportCrash(e.toString(), "SellV2ViewModel.getInRentMoreList")
                    rentPageIndex--
                }
            }
        }, {
            rentPageIndex--
        })
    }

    /**
     * 获取转租赁的数据
     */
    fun getLeaseTransferList() {
        // This index is reset to 0, unlike the other loaders, and is incremented before the request,
        // so each call asks for page 1. A failed first page steps it back.
        leasePageIndex = 0
        leasePageIndex++
        val params = JSONObject()
        params.put("pageIndex", leasePageIndex)
        params.put("pageSize", AppConstant.requestCodeLogin)
        // queryType is SELL, the class field that starts at 2. Both lease-transfer requests read
        // it when they build their params.
        params.put("queryType", SELL)
        // The lease-transfer list asks for sortType 2 when its request names no other order.
        if (!params.containsKey("sortType") || params["sortType"] == 0) {
            params["sortType"] = 2
        }
        timeRecorder?.markRequest()
        leaseTransJob?.cancel()
        leaseMoreTransJob?.cancel()
        leaseTransJob = launchWithCatch({
            val res = repository.fetchSellDataV2(params)
            timeRecorder?.markResponse()
            if (res.code != 0) {
                leaseState.postValue(StockState(res.code, res.msg ?: ""))
            } else {
                // Every item is flagged as lease-transfer, and each takes the response-level
                // enableShare, or false when data is null. A missing data leaves an empty list, so
                // nothing is flagged.
                val list = res.data?.commodityInfoList ?: arrayListOf()
                list.forEach {
                    it.isLeaseTransfer = true
                    it.enableShare = res.data?.enableShare ?: false
                }
                leaseTransferLiveData.postValue(res.data)
                // 内部翻页
                res.data?.let {
                    it.commodityInfoList.forEach { bean ->
                        bean.isCS2 = (it.csInspectionVersion != null && it.csInspectionVersion == LoadState.error)
                    }
                    it.hasNextPage = PageSwitchHelper.applyV4Gate(it.hasNext) ?: (it.totalPages > 1)
                    if (it.hasNextPage) {
                        // Clearing happens only when a chain is about to start. When page one is
                        // the last page, the buffer keeps its old items, but nothing is posted
                        // from it.
                        tempLeaseTransferPageData.clear()
                        getLeaseTransferListMore()
                    }
                }
            }
        }, { throwable ->
            timeRecorder?.markResponse()
            // Undoes the increment, so a failed first page leaves the index at 0.
            leasePageIndex--
            if (throwable is UUException) {
                leaseState.postValue(StockState(throwable.code.toInt(), throwable.msg))
            } else {
                leaseState.postValue(StockState(-1, ErrorMessages.messageOf(throwable)))
            }
        })
    }

    private fun getLeaseTransferListMore() {
        // Each chained page builds the same query as the first one (queryType SELL, sortType 2)
        // and changes only pageIndex.
        leasePageIndex++
        val params = JSONObject()
        params.put("pageIndex", leasePageIndex)
        params.put("pageSize", AppConstant.requestCodeLogin)
        params.put("queryType", SELL)
        if (!params.containsKey("sortType") || params["sortType"] == 0) {
            params["sortType"] = 2
        }
        leaseMoreTransJob = launchWithCatch({
            val res = repository.fetchSellDataV2(params)
            // The response time is marked again for each extra page, so the last mark comes from
            // the final page.
            timeRecorder?.markResponse()
            val list = res.data?.commodityInfoList ?: arrayListOf()
            list.forEach {
                it.isLeaseTransfer = true
                it.enableShare = res.data?.enableShare ?: false
            }
            res.data?.let {
                it.commodityInfoList.forEach { bean ->
                    bean.isCS2 = (it.csInspectionVersion != null && it.csInspectionVersion == LoadState.error)
                }
                // Extra pages are buffered and published together only when the last page arrives.
                // If a middle page fails, the pages buffered so far are posted.
                tempLeaseTransferPageData.addAll(list)
                it.hasNextPage = PageSwitchHelper.applyV4Gate(it.hasNext) ?: (leasePageIndex < it.totalPages)
                if (it.hasNextPage) {
                    getLeaseTransferListMore()
                } else {
                    // Posts a copy of the buffer, so a later clear() does not empty what
                    // observers received.
                    leaseTransferPageData.postValue(ArrayList(tempLeaseTransferPageData))
                }
            }
        }, {
            // The index is lowered for any failure. A cancellation, such as a new
            // getLeaseTransferList call cancelling this job, posts nothing. Other errors publish a
            // copy of the items buffered so far.
            leasePageIndex--
            if (it !is CancellationException) {
                leaseTransferPageData.postValue(ArrayList(tempLeaseTransferPageData))
            }
        })
    }

    /**
     * Reads the quantity from the on-sale first page's statisticalData and falls back to 0 when
     * the page or its statistics are absent.
     */
    fun getLeaseTransferMaxSelectCount() =  sellListLiveData.value?.statisticalData?.quantity ?: 0

    /**
     * The caller supplies the whole search param. The request and response times are marked around
     * it just as in the list loaders.
     */
    fun gainNeedDeliverData(param: JSONObject) {
        timeRecorder?.markRequest()
        launchWithCatch({
            val res = repository.fetchWaitDeliverSearchResult(param)
            timeRecorder?.markResponse()
            // A non-zero code posts an error state only when the response carries a message. A
            // null msg posts nothing.
            if (res.code != 0) {
                res.msg?.let { needDeliverState.postValue(StockState(res.code, it)) }
            } else {
                // compareAndSet flips loadSuc from false to true only once. Later loads leave it
                // true and never reset it.
                loadSuc.compareAndSet(false, true)
                needDeliverData.postValue(res.data)
            }
        }, {
            // Only a UUException counts as a completed load for loadSuc. Every failure posts -1
            // with ErrorMessages text, even when the exception has its own code.
            if (it is UUException) {
                loadSuc.compareAndSet(false, true)
            }
            timeRecorder?.markResponse()
            needDeliverState.postValue(StockState(-1, ErrorMessages.messageOf(it)))
        })
    }

    /**
     * A non-zero code and any exception are both ignored, so storeState changes only on success.
     */
    fun gainStoreConfig() {
        launchWithCatch({
            val res = repository.fetchUserStoreConfig()
            if (res.code == 0) {
                storeState.postValue(res.data.Status)
            }
        }, {

        })
    }

    /**
     * Returns at once, without calling block, unless the selected game is the default one.
     * Otherwise block runs after a code-0 response and after an exception, but not after a
     * non-zero code.
     */
    fun gainAutoDeliveryStatus(block: (() -> Unit)?) {
        if (!GameHelper.instance.isDefaultGame()) return
        launchWithCatch({
            val res = repository.fetchAutoDeliveryStatus()
            if (res.code == 0) {
                autoDeliveryStatu = res.data
                // The tab list mode falls back to 0 when the response has no autoDeliveryStatus.
                ItemCategoryTabState.setListMode(res.data?.autoDeliveryStatus ?: 0)
                block?.invoke()
            }
        }, errorBlock = {
            block?.invoke()
        })
    }

    /**
     * Sends the given order ids as orderIdList. On code 0 it toasts the returned text and then
     * calls successBlock. A non-zero code or an exception shows an error toast and skips the
     * callback.
     */
    fun cancelSublet(
        zeroCDSelectedIds: List<String>,
        successBlock: (() -> Unit)?
    ) {
        launchWithCatch({
            val req = ModifySubletConfigReq().apply {
                orderIdList = zeroCDSelectedIds
            }
            val res = repository.fetchSimpleString(req)
            if (res.code != 0) {
                ToastUtil.showCustomToast(res.msg, R.drawable.icon_toast_result_error)
                return@launchWithCatch
            }
            ToastUtil.showShortToast(res.data)
            successBlock?.invoke()
        }, {
            ToastUtil.showCustomToast(it.message, R.drawable.icon_toast_result_error)
        })
    }

    /** The zero-CD soon-due desc that [load0CDRentInfo] loads (its text config gives the cancel's tips). */
    fun zeroCdSoonDueCountDesc(): LiveData<ZeroCDSoonDueCountDesc?> = zeroCDSoonDueCountDescLiveData

    /** Cancels the sublet of the rent tab's chosen orders ([cancelSublet]). */
    fun cancelRent(orderNos: List<String>, successBlock: () -> Unit) = cancelSublet(orderNos, successBlock)

    /** The rent list's items are no longer chosen. */
    fun resetSelect() {
        // Clears the selection flag and chosen count only on the items of the rent first page held
        // in rentListLiveData.
        rentListLiveData.value?.commodityInfoList?.forEach {
            it.isSelect = false
            it.hasSelectCount = 0
        }
    }

    /**
     * Only the arguments that are non-null are written into the request, so a call can change the
     * remark, the unique key, or both. A loading state is started for the request.
     */
    fun editRemark(
        remarkStr: String? = null,
        remarkUniqueKey: String? = null,
        block: (() -> Unit)? = null
    ) {
        launchWithCatch({
            val req = StockRemarkReq().apply {
                if (remarkStr != null) {
                    remark = remarkStr
                }
                if (remarkUniqueKey != null) {
                    this.remarkUniqueKey = remarkUniqueKey
                }
            }
            val res = repository.updateStockRemark(req)
            if (res.code == 0) {
                val data = res.data
                // Success means code 0, together with either no data or a data whose resultFlag is
                // true. Any other outcome leaves block uncalled, and no error block is passed.
                if (data == null || data.resultFlag) {
                    block?.invoke()
                }
            }
        }, startLoading = true)
    }

    /**
     * True only for an OnItemSalesBean whose id matches. Any other object type gives false.
     */
    fun findRemarkBean(item: Any, id: Long): Boolean {
        return item is OnItemSalesBean && item.id == id
    }

    /**
     * postValue lets this be called from any thread. A null desc is posted as-is.
     */
    fun update0CDInfoShow(zeroCDSoonDueCountDesc: ZeroCDSoonDueCountDesc?) {
        _show0CDLiveData.postValue(zeroCDSoonDueCountDesc)
    }

    /**
     * Calls block with the switcher data, or with null when the request fails. It never rethrows,
     * so the caller always gets a callback from this branch.
     */
    fun gainExtendInfo(
        type: Int,
        commodityList: List<JSONObject>,
        block: (ShelfToH5Switcher?) -> Unit
    ) {
        // When type is 1 and PreSaleNoChangeStore holds entries, the price check runs through that
        // store and no shelf request is sent.
        if (type == 1 && PreSaleNoChangeStore.preSaleNoChange.isNotEmpty()) {
            preSaleUpdatePriceCheck(block)
        } else {
            val param = JSONObject().apply {
                put("gameId", GameHelper.instance.selectedGameId)
                put("selectCompensationFlag", 1)
            }
            launchWithCatch({
                // commodityList and type are added inside the coroutine, on top of the gameId and
                // selectCompensationFlag 1 set above.
                param["commodityList"] = commodityList
                param["type"] = type
                val res = repository.fetchShelfToH5Switcher(param)
                block(res.data)
            }, {
                block(null)
            }, startLoading = true)
        }
    }

    /**
     * Runs PreSaleNoChangeStore.checkUpdatePrice under the loading state and passes its result, or
     * null on failure, to the optional block.
     */
    fun preSaleUpdatePriceCheck(block: ((ShelfToH5Switcher?) -> Unit)?) {
        launchWithCatch(
            {
                val switcher = PreSaleNoChangeStore.checkUpdatePrice()
                block?.invoke(switcher)
            },
            {
                block?.invoke(null)
            },
            startLoading = true
        )
    }

    /**
     * Wraps toOffLine in a coroutine with a loading state. Its error block is empty, so a failure
     * inside toOffLine is swallowed.
     */
    fun preToOffLine(data: Map<Long, OnItemSalesBean>, block: (() -> Unit)? = null) {
        launchWithCatch(
            {
                toOffLine(data, block)
            },
            {
            },
            startLoading = true
        )
    }

    /**
     * Both values are read from SharePHelper once, at entry. A trade link or key saved through the
     * dialogs is picked up on the next call, after getUserInfo has stored it.
     */
    fun toOffLine(data: Map<Long, OnItemSalesBean>, block: (() -> Unit)? = null) {
        val transactionLink = SharePHelper.getInstance().getTransactionLink()
        val apiKey = SharePHelper.getInstance().getApiKey()
        // 交易链接
        if (ResourceUtils.isEmpty(transactionLink)) {
            SellProvider.showTradeLinkDialog({
                val tradeLink = TradeLinkCache.getTradeLink()
                if (!ResourceUtils.isEmpty(tradeLink)) {
                    getTradeLink(tradeLink!!)
                } else {
                    ToastUtil2.showToast(ResourceUtils.getString(R.string.please_input_trade_link))
                }
            })
            // block runs right after the dialog is shown, without waiting for input, and the
            // method then returns without any off-shelf request.
            block?.invoke()
            return
        }
        // apikey修改
        if (ResourceUtils.isEmpty(apiKey)) {
            SellProvider.showApiKeyDialog(
                {
                    // The key typed in the dialog; this local shadows the outer apiKey.
                    val apiKey = ApiKeyDialog.getApiKey()
                    if (!ResourceUtils.isEmpty(apiKey)) {
                        modifyApiKey(apiKey!!)
                    } else {
                        ToastUtil2.showToast(ResourceUtils.getString(R.string.uu_please_input_apikey))
                    }
                }
            )
            block?.invoke()
            return
        }
        // 以上两项都有值
        if (!ResourceUtils.isEmpty(transactionLink) && !ResourceUtils.isEmpty(apiKey)) {
            AppLogger.info(tagStr, "show confirm off line dialog.")
            CommonV2Dialog.show(CommonV2Dialog.Builder().apply {
                setContent(Utils.getApp().getString(R.string.common_put_off_commodity_tip_str, data.values.size))
            }) {
                AppLogger.info(tagStr, "block execute.")
                // Ids come from each bean's own id, not from the map keys. For example, beans 11,
                // 12 and 15 join into "11,12,15" for offShelf.
                val ids = ArrayList<Long>(data.count())

                data.values.forEach {
                    ids.add(it.id)
                }
                offShelf(ids.joinToString(separator = ","), block)
            }
        }
    }

    /**
     * Expands merged entries into their individual beans before the usual off-shelf flow. A
     * LinkedHashMap keeps the order of entry and collapses repeated ids.
     */
    fun toOffLineByTF2(datas: Map<Long, OnItemSalesBean>, block: (() -> Unit)? = null) {
        val map = LinkedHashMap<Long, OnItemSalesBean>()
        for (entry in datas.entries) {
            val value = entry.value
            if (value.mergeCommodityCount > 1) {
                val mergeCommodityList = value.mergeCommodityList
                // For a merged entry, the first hasSelectCount beans of mergeCommodityList are
                // taken. For example, with 4 merged beans and hasSelectCount 2, the first two are
                // added. If hasSelectCount exceeds the list size, or the list is null, nothing
                // from that entry is added.
                if (mergeCommodityList != null && value.hasSelectCount <= mergeCommodityList.size) {
                    for (bean in mergeCommodityList.subList(0, value.hasSelectCount)) {
                        map[bean.id] = bean
                    }
                }
                continue
            }
            // Entries that are not merged, with a count of 1 or less, go in under their own id.
            map[value.id] = value
        }
        toOffLine(map, block)
    }

    /**
     * Submits the trade link and toasts the server message. Only a code-0 response refreshes user
     * info, which stores the link in SharePHelper.
     */
    fun getTradeLink(link: String) {
        launchWithCatch(
            {
                val res = repository.submitRequest(RequestModel().apply { TradeLink = link })
                ToastUtils.showShort(res.msg)
                if (res.code == 0) getUserInfo()
            },
            {
                ToastUtils.showShort(it.message)
            })
    }

    /**
     * The parameter is the API key, despite its name. On code 0 getUserInfo refreshes the stored
     * values.
     */
    fun modifyApiKey(link: String) {
        launchWithCatch(
            {
                val res = repository.submitRequestAlt(RequestModel().apply { ApiKey = link })
                ToastUtils.showShort(res.msg)
                if (res.code == 0) getUserInfo()
            },
            {
                ToastUtils.showShort(it.message)
            })
    }

    /**
     * Copies the profile into local storage. Each of SteamId, TransactionUrl and ApiKey is stored
     * when non-empty and overwritten with "" otherwise, so a cleared value on the server also
     * clears it here.
     */
    fun getUserInfo() {
        launchWithCatch({
            val res = repository.fetchResponseModel()
            if (res != null && res.code == 0 && res.data != null) {
                val data: ResponseModel = res.data
                // The lease-deposit flag is cached, and its analytics event sent, only when the
                // flag is 1. A 0 leaves any earlier cached value in place.
                if (data.ShowLeaseDeposit == 1) {
                    CacheStore.get(App.getContext()).put("showLeaseDeposit", data.ShowLeaseDeposit)
                    AnalyticsTracker.send(133)
                }
                if (!ResourceUtils.isEmpty(data.SteamId)) {
                    SharePHelper.getInstance().setSteamId(data.SteamId)
                } else {
                    SharePHelper.getInstance().setSteamId("")
                }
                if (!ResourceUtils.isEmpty(data.TransactionUrl)) {
                    SharePHelper.getInstance().setTransactionLink(data.TransactionUrl)
                } else {
                    SharePHelper.getInstance().setTransactionLink("")
                }
                if (!ResourceUtils.isEmpty(data.ApiKey)) {
                    SharePHelper.getInstance().setApiKey(data.ApiKey)
                } else {
                    SharePHelper.getInstance().setApiKey("")
                }
            }
        }, {
            ToastUtils.showShort(it.message)
        })
    }

    /**
     * This uses value, not postValue, for all writes. A code-0 response with null data leaves the
     * previous desc unchanged, while a non-zero code or an exception sets it to null.
     */
    fun load0CDRentInfo() {
        launchWithCatch({
            val res = repository.fetchZeroCdSoonDueCount()
            if (res != null && res.code == 0) {
                res.data?.let {
                    zeroCDSoonDueCountDescLiveData.value = it
                }
            } else {
                zeroCDSoonDueCountDescLiveData.value = null
            }
        }, {
            zeroCDSoonDueCountDescLiveData.value = null
        })
    }

    /**
     * Shows loading before launching. The ids arrive already joined with commas and travel through
     * the JSON object into OffShelfModel.Ids.
     */
    private fun offShelf(ids: String, block: (() -> Unit)? = null) {
        mShowLoading.postValue(true)
        launchWithCatch({
            val jsonObject = JSONObject().apply {
                put("commodityId", ids)
            }
            val res = repository.submitOffShelf(OffShelfModel().apply { Ids = jsonObject.getString("commodityId") })
            if (res.code == 0) {
                AnalyticsTracker.send(306)
                // On success with a block, the code here does not hide loading; it is hidden here
                // only when no block was given.
                if (block != null) {
                    block()
                } else {
                    mShowLoading.postValue(false)
                }
            } else {
                ToastUtil.showShortToastWithIcon(res.msg ?: ResourceUtils.getString(R.string.common_exception), R.drawable.icon_toast_result_error)
                mShowLoading.postValue(false)
            }
        }, {
            // A failure is tracked with the id string and success "0", then loading is hidden and
            // an error toast is shown.
            UULogFacade.getTracker()?.crashTrackWithMetrics(
                "offShelfResult: ${it.message}",
                "SellV2ViewModel#offShelf#onError",
                mutableMapOf("ids" to ids),
                MetricItemParam("uu_off_shelf_result", MetricItemParam.createParams().apply {
                    put("success", "0")
                })
            )
            mShowLoading.postValue(false)
            ToastUtil.showShortToast(ErrorMessages.messageOf(it))
        })
    }

    /**
     * Sends the ids as a list and toasts counts from the result. startLoading is false here, so
     * this method's own launch shows no loading.
     */
    internal fun preSellOffShelf(ids: List<String>, block: (() -> Unit)? = null) {
        launchWithCatch({
            val param = JSONObject()
            param.put("commodityIds", ids)
            val data = repository.fetchPreSellOffResult(param).data
            if (data != null) {
                // Any success counts as success. For example, successNum 3 with failNum 1 formats
                // the mixed message with 3 and 1, successNum 3 with failNum 0 uses the
                // success-only message, and successNum 0 reports only failNum.
                if (data.successNum > 0) {
                    val message = if (data.failNum > 0) {
                        ResourceUtils.getFormatString(R.string.uu_off_shelf_result, data.successNum, data.failNum)
                    } else {
                        ResourceUtils.getFormatString(R.string.uu_off_shelf_result_success, data.successNum)
                    }
                    AnalyticsTracker.send(306)
                    ToastUtil.showShortToast(message)
                    if (block != null) {
                        block()
                    } else {
                        mShowLoading.postValue(false)
                    }
                } else {
                    ToastUtil.showShortToast(ResourceUtils.getFormatString(R.string.uu_off_shelf_result_fail, data.failNum))
                    mShowLoading.postValue(false)
                }
            } else {
                mShowLoading.postValue(false)
            }
        }, {
            ToastUtil.showCustomToast(ErrorMessages.messageOf(it), R.drawable.icon_toast_result_error)
            mShowLoading.postValue(false)
        }, startLoading = false)
    }

    /**
     * Sends the extend-info request that matches curLormeDexType and reports the outcome through
     * block(true/false). Types 0, 3, 4, 1, 2 and 6 are handled; for any other value no branch runs
     * and block is never called.
     */
    fun sLongRensExtendInfo(
        curLormeDexType: Int,
        commodityId: String?,
        activity: BaseActivity,
        datas: List<LormeDexItemModel>,
        isPrivate: Boolean,
        isRefresh: Boolean = false,
        block: (Boolean) -> Unit
    ) {
        // ViewModelProvider on the activity returns the view model scoped to that activity, so
        // results written here are seen by every screen part sharing the activity.
        val superLongRentItemViewModel =
            ViewModelProvider(activity)[SuperLongRentItemViewModel::class.java]
        when (curLormeDexType) {
            0 -> {
                if (datas.isEmpty()) {
                    ToastUtil.showShortToastWithIcon(
                        ResourceUtils.getString(R.string.common_stock_not_contain),
                        R.drawable.icon_toast_result_error
                    )
                    // An empty model list shows the "stock not contain" toast and fails without
                    // any request.
                    block(false)
                } else {
                    gainLormeDexExtendInfo(datas, isPrivate, isRefresh, block)
                }
            }

            3 -> {
                // Type 3 needs one commodity id. It is sent both as a one-element commodityIds
                // list and as commodityId.
                if (commodityId.isNullOrEmpty()) {
                    block(false)
                } else {
                    val commodityIds = LinkedList<String>()
                    commodityIds.add(commodityId)
                    launchWithCatch(
                        {
                            val param = JSONObject().apply {
                                put("commodityIds", commodityIds)
                                put("commodityId", commodityId)
                                put("isPrivate", isPrivate.booleanToInt())
                            }
                            val res = repository.fetchCommodityExtendInfo(param)
                            if (res.code == 0) {
                                superLongRentItemViewModel.updateExtendInfo(res.data)
                                block(true)
                            } else {
                                block(false)
                            }
                        },
                        {
                            block(false)
                        },
                        startLoading = true
                    )
                }
            }

            4 -> {
                // Type 4 reads comma-separated ids from the activity intent and drops empty parts.
                // For example, "12,,34" gives [12, 34]. An empty or missing extra gives no ids,
                // and block(false) runs.
                val ids = activity.intent?.getStringExtra("key_price_change_list")
                    ?.split(",")
                    ?.filter {
                        it.isNotEmpty()
                    }
                if (ids.isNullOrEmpty()) {
                    block(false)
                } else {
                    launchWithCatch(
                        {
                            val param = JSONObject().apply {
                                put("commodityIds", ids)
                                put("isPrivate", isPrivate.booleanToInt())
                            }
                            val res = repository.fetchCommodityExtendInfo(param)
                            if (res.code == 0) {
                                superLongRentItemViewModel.updateExtendInfo(res.data)
                                block(true)
                            } else {
                                block(false)
                            }
                        },
                        {
                            block(false)
                        },
                        startLoading = true
                    )
                }
            }

            // Types 1, 2 and 6 build the lease list before launching, each from its own provider,
            // and then pass it along with the extend-info result to updateLeaseConfig.
            1, 2, 6 -> {
                val leaseList = when (curLormeDexType) {
                    1 -> LormeDexBuilder.buildLeaseJsonList(1)
                    2 -> FilterDataProvider.instance().buildLeaseJson(1)
                    else -> FilterDataProvider.altInstance().buildLeaseJson(1)
                }
                launchWithCatch(
                    {
                        // The request carries the user id, isPrivate as an int and one key per
                        // model, brother models of merged assets included.
                        val request =
                            LormeDexExtendInfoReq(
                                SharePHelper.getInstance().userIdInt,
                                isPrivate.booleanToInt(),
                                constructInventorytKey(datas)
                            )
                        val res = repository.updateLormeDexExtendInfo(request)
                        if (res.code == 0) {
                            superLongRentItemViewModel.updateLeaseConfig(leaseList, res.data)
                            block(true)
                        } else {
                            block(false)
                        }
                    },
                    {
                        block(false)
                    },
                    startLoading = true
                )
            }
        }
    }

    /**
     * Same dispatch as sLongRensExtendInfo for TF2 models. Only the key builder and the type-0
     * applier differ; types 3 and 4 read commodity ids exactly as there.
     */
    fun sLongRensExtendInfoTF2(
        curLormeDexType: Int,
        commodityId: String?,
        activity: BaseActivity,
        datas: List<TF2LormeDexItemModel>,
        isPrivate: Boolean,
        isRefresh: Boolean = false,
        block: (Boolean) -> Unit
    ) {
        val superLongRentItemViewModel =
            ViewModelProvider(activity)[SuperLongRentItemViewModel::class.java]
        when (curLormeDexType) {
            0 -> {
                if (datas.isEmpty()) {
                    ToastUtil.showShortToastWithIcon(
                        ResourceUtils.getString(R.string.common_stock_not_contain),
                        R.drawable.icon_toast_result_error
                    )
                    block(false)
                } else {
                    gainLormeDexExtendInfoTF2(datas, isPrivate, isRefresh, block)
                }
            }

            3 -> {
                if (commodityId.isNullOrEmpty()) {
                    block(false)
                } else {
                    val commodityIds = LinkedList<String>()
                    commodityIds.add(commodityId)
                    launchWithCatch(
                        {
                            val param = JSONObject().apply {
                                put("commodityIds", commodityIds)
                                put("commodityId", commodityId)
                                put("isPrivate", isPrivate.booleanToInt())
                            }
                            val res = repository.fetchCommodityExtendInfo(param)
                            if (res.code == 0) {
                                superLongRentItemViewModel.updateExtendInfo(res.data)
                                block(true)
                            } else {
                                block(false)
                            }
                        },
                        {
                            block(false)
                        },
                        startLoading = true
                    )
                }
            }

            4 -> {
                val ids = activity.intent?.getStringExtra("key_price_change_list")
                    ?.split(",")
                    ?.filter {
                        it.isNotEmpty()
                    }
                if (ids.isNullOrEmpty()) {
                    block(false)
                } else {
                    launchWithCatch(
                        {
                            val param = JSONObject().apply {
                                put("commodityIds", ids)
                                put("isPrivate", isPrivate.booleanToInt())
                            }
                            val res = repository.fetchCommodityExtendInfo(param)
                            if (res.code == 0) {
                                superLongRentItemViewModel.updateExtendInfo(res.data)
                                block(true)
                            } else {
                                block(false)
                            }
                        },
                        {
                            block(false)
                        },
                        startLoading = true
                    )
                }
            }

            1, 2, 6 -> {
                val leaseList = when (curLormeDexType) {
                    1 -> LormeDexBuilder.buildLeaseJsonList(1)
                    2 -> FilterDataProvider.instance().buildLeaseJson(1)
                    else -> FilterDataProvider.altInstance().buildLeaseJson(1)
                }
                launchWithCatch(
                    {
                        val request =
                            LormeDexExtendInfoReq(
                                SharePHelper.getInstance().userIdInt,
                                isPrivate.booleanToInt(),
                                constructInventorytKeyTF2(datas)
                            )
                        val res = repository.updateLormeDexExtendInfo(request)
                        if (res.code == 0) {
                            superLongRentItemViewModel.updateLeaseConfig(leaseList, res.data)
                            block(true)
                        } else {
                            block(false)
                        }
                    },
                    {
                        block(false)
                    },
                    startLoading = true
                )
            }
        }
    }

    /**
     * Unlike types 3 and 4, which feed SuperLongRentItemViewModel, this path writes the extend
     * info straight into the given models through ExtendInfoApplier. Empty input fails at once.
     */
    private fun gainLormeDexExtendInfo(
        datas: List<LormeDexItemModel>,
        isPrivate: Boolean,
        isRefresh: Boolean = false,
        block: (Boolean) -> Unit
    ) {
        if (datas.isNotEmpty()) {
            launchWithCatch({
                val inventorytKeyList = constructInventorytKey(datas)
                AppLogger.e("inventorytKeyList", "inventorytKeyList ${inventorytKeyList.size}", null)
                val request =
                    LormeDexExtendInfoReq(
                        SharePHelper.getInstance().userIdInt,
                        isPrivate.booleanToInt(),
                        inventorytKeyList
                    )
                val res = repository.updateLormeDexExtendInfo(request)
                if (res.code != 0) {
                    block(false)
                } else {
                    // The models are updated before block(true), so the callback already sees the
                    // applied info.
                    ExtendInfoApplier().applyExtendInfo(res.data, datas)
                    block(true)
                }
            }, {
                block(false)
            }, startLoading = true)
        } else {
            block(false)
        }
    }

    /**
     * TF2 counterpart of gainLormeDexExtendInfo. It uses TF2 keys and LormeDexExtendApplier.
     */
    private fun gainLormeDexExtendInfoTF2(
        datas: List<TF2LormeDexItemModel>,
        isPrivate: Boolean,
        isRefresh: Boolean = false,
        block: (Boolean) -> Unit
    ) {
        if (datas.isNotEmpty()) {
            launchWithCatch({
                val inventorytKeyList = constructInventorytKeyTF2(datas)
                AppLogger.e("inventorytKeyList", "inventorytKeyList ${inventorytKeyList.size}", null)
                val request =
                    LormeDexExtendInfoReq(
                        SharePHelper.getInstance().userIdInt,
                        isPrivate.booleanToInt(),
                        inventorytKeyList
                    )
                val res = repository.updateLormeDexExtendInfo(request)
                if (res.code != 0) {
                    block(false)
                } else {
                    LormeDexExtendApplier().applyExtendInfo(res.data, datas)
                    block(true)
                }
            }, {
                block(false)
            }, startLoading = true)
        } else {
            block(false)
        }
    }

    /**
     * Keys are added in input order, each merged asset followed by its brothers. For example, A
     * (merge count 3, brothers B and C) then D gives keys for A, B, C and D.
     */
    private fun constructInventorytKey(datas: List<LormeDexItemModel>): MutableList<LormeDexExtendKeyList> {
        val inventorytKeyList = mutableListOf<LormeDexExtendKeyList>()

        fun addToList(model: LormeDexItemModel) {
            // One key per model: its template id and hash name, wear, paint seed and asset id.
            LormeDexItemMapper(inventorytKeyList).addToExtendKeyList(model)
        }

        // 合并的资产需要把同组的资产一起加入
        datas.forEach { model ->
            addToList(model)
            // Brothers are included only when assetMergeCount is above 1. A brotherList on a model
            // with a count of 1 is ignored.
            if (model.assetMergeCount > 1) {
                model.brotherList?.forEach {
                    addToList(it)
                }
            }
        }
        return inventorytKeyList
    }

    private fun constructInventorytKeyTF2(datas: List<TF2LormeDexItemModel>): MutableList<LormeDexExtendKeyList> {
        val inventorytKeyList = mutableListOf<LormeDexExtendKeyList>()

        fun addToList(model: TF2LormeDexItemModel) {
            TF2LormeDexItemMapper(inventorytKeyList).addToExtendKeyList(model)
        }

        datas.forEach { model ->
            addToList(model)
            if (model.assetMergeCount > 1) {
                model.brotherList?.forEach {
                    addToList(it)
                }
            }
        }
        return inventorytKeyList
    }

    /**
     * Sends the config under the literal key "730". A non-zero code shows the server message, and
     * exceptions are ignored.
     */
    fun synConfig(innParam: GameConfigItemBean) {
        val insParam = HashMap<String, GameConfigItemBean>()
        insParam["730"] = innParam
        launchWithCatch({
            val res = repository.fetchStockConfig(insParam)
            if (res.code != 0) {
                ToastUtil.showShortToast(res.msg)
            }
        }, {

        })
    }

    /**
     * Same request as synConfig, but the config carries only selectSortType.
     */
    fun updateSortConfig(innParam: String) {
        val insParam = HashMap<String, GameConfigItemBean>()
        insParam["730"] = GameConfigItemBean(selectSortType = innParam)
        launchWithCatch({
            val res = repository.fetchStockConfig(insParam)
            if (res.code != 0) {
                ToastUtil.showShortToast(res.msg)
            }
        }, {

        })
    }

    /**
     * Maps the filter sort type to the request's price-sort int: Asc gives 1, Desc gives 6, and
     * every other type gives 0.
     */
    fun gainPriceState(sortType: UUStFilterSortType): Int {
        return when (sortType) {
            UUStFilterSortType.Asc -> {
                1
            }

            UUStFilterSortType.Desc -> {
                6
            }

            else -> {
                0
            }
        }
    }

    /**
     * The inverse mapping: 1 gives Asc, 6 gives Desc, and any other int, 0 included, gives
     * Default. So Asc goes to 1 and back to Asc.
     */
    fun gainPriceFilterState(sortType: Int): UUStFilterSortType {
        return when (sortType) {
            1 -> {
                UUStFilterSortType.Asc
            }

            6 -> {
                UUStFilterSortType.Desc
            }

            else -> {
                UUStFilterSortType.Default
            }
        }
    }

    private val normalFilter =
        listOf(
            UUStFilterSubKindType.Multiple,
            UUStFilterSubKindType.Unlimited,
            UUStFilterSubKindType.SubUnlimited
        )

    /**
     * True only for the three sub-kinds listed in normalFilter.
     */
    fun isNormalFilter(filterType: UUStFilterSubKindType): Boolean {
        return filterType in normalFilter
    }


    /**
     * The queryType value sent by both lease-transfer requests. Changing it changes what those
     * requests ask for.
     */
    var SELL: Int = 2


    var highDepositAppealConfig = MutableLiveData<HighDepositAppealConfig>()

    /**
     * Written only by load0CDRentInfo and read through zeroCdSoonDueCountDesc(). It is null after
     * a failed or non-zero load.
     */
    val zeroCDSoonDueCountDescLiveData = MutableLiveData<ZeroCDSoonDueCountDesc?>()

    /**
     * Starts as true before any observer is attached.
     */
    val rentReportSwitch = UULiveData<Boolean>().apply {
        value = true
    }

    var depositFeeDes: MutableList<ChangePriceExtendInfo>? = null
}
