/*
 * Loads a seller's stock lists (sell, pre-sell, auction, rent and lease-transfer) through
 * SellApiFacade and exposes them as LiveData, and runs the related actions: taking items off
 * shelf, editing remarks, cancelling sublets, saving trade link and API key, and fetching extend
 * info for item models. Each list has a first-page loader and a matching "More" loader. The
 * first-page loader resets that list's page index, cancels both of the list's jobs, posts page 1
 * and, if there is a next page, starts the More loader. The More loader pre-increments the index,
 * posts or gathers each page and calls itself until no next page remains. A failed More request
 * decrements the index again. Errors for each list reach its StockState LiveData as a code and a
 * message, with -1 for exceptions that are not UUException. Off-shelf needs a trade link and an
 * API key stored in SharePHelper first; getUserInfo, getTradeLink and modifyApiKey are the ways
 * those values get set.
 */
package com.uu898.uuhavequality.rent.tf2.viewmodel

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
import com.uu898.uuhavequality.longrent.SuperLongRentItemViewModel
import com.uu898.uuhavequality.member.launchRequest
import com.uu898.uuhavequality.module.itemcategory.ItemCategoryTabState
import com.uu898.uuhavequality.module.searchfilter2.model.UUStFilterSortType
import com.uu898.uuhavequality.module.searchfilter2.model.UUStFilterSubKindType
import com.uu898.uuhavequality.module.stockv2.model.lormedex.LormeDexItemModel
import com.uu898.uuhavequality.module.stockv2.model.lormedex.tf.TF2LormeDexItemModel
import lormedex.ExtendInfoApplier
import dalnevex.LormeDexExtendApplier
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel
import com.uu898.uuhavequality.network.response.AutoDeliveryStatusRes
import com.uu898.uuhavequality.sell.SellProvider
import com.uu898.uuhavequality.sell.model.ZeroCDSoonDueCountDesc
import com.uu898.uuhavequality.util.CacheStore
import com.uu898.uuhavequality.util.PageSwitchHelper
import com.uu898.uuhavequality.view.dialog.TradeLinkCache
import velsano.PreSaleNoChangeStore
import app.velsano.FilterDataProvider
import app.velsano.LormeDexBuilder
import app.util4.LoadState
import app.util4.booleanToInt
import gameconfig.GameHelper
import log.AppLogger
import analytics.AnalyticsTracker
import sell.api.SellApiFacade
import errors.ErrorMessages
import java.util.LinkedList
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Job

/**
 * All loaders share the mutable state declared below: the page indices, the Job handles and the
 * temporary accumulation lists. Calls for one list should go through its first-page loader, so
 * that the index and the jobs are reset together.
 */
open class SellTF2ViewModel(app: Application): BaseViewModel() {

    /**
     * Log tag for the debug lines written while the off-shelf confirmation is shown.
     */
    private val tagStr = "SellV2ViewModel"

    /**
     * Page 1 of the sell list, posted by getSellForUser. getSellSelectedCount and
     * getLeaseTransferMaxSelectCount read it.
     */
    val sellListLiveData = MutableLiveData<SellV2Data>()
    /**
     * Page 1 of the pre-sell list, posted by getPreSaleData.
     */
    val preSellListLiveData = MutableLiveData<SellV2Data>()
    /**
     * Page 1 of the auction list, posted by getAuctionData. The value can be null when the
     * response carries no data.
     */
    val auctionListLiveData = MutableLiveData<AuctionListData>()
    //租赁中
    val rentListLiveData = MutableLiveData<SellV2Data>()
    //可租转售
    val leaseTransferLiveData = MutableLiveData<SellV2Data>()

    /**
     * Later sell pages, posted one page at a time by getSellForUserMore. Each post replaces the
     * value, so the field holds only the most recent page, not a running total.
     */
    val sellPageData = MutableLiveData<SellV2Data>()
    /**
     * Later pre-sell pages, posted one page at a time by getPreSellForUserMore.
     */
    val preSellPageData = MutableLiveData<SellV2Data>()
    /**
     * Later auction pages, posted one page at a time by getAuctionMore.
     */
    val auctionPageData = MutableLiveData<AuctionListData>()
    private val tempSellPageData = ArrayList<OnItemSalesBean>()
    //租赁中
    val rentPageData = MutableLiveData<List<OnItemSalesBean>>()
    //可租转售
    val leaseTransferPageData = MutableLiveData<List<OnItemSalesBean>>()
    /**
     * Collects lease-transfer pages 2 and on. getLeaseTransferList clears it before the chain
     * starts, and the whole list is posted once, when the last page arrives. Page 1 is never added
     * here; it reaches observers through leaseTransferLiveData.
     */
    private val tempLeaseTransferPageData = ArrayList<OnItemSalesBean>()

    //当前可出售的商品数
    var canSelectSalesCount = 0
    //当前可租赁的商品数
    var canSelectRentCount = 0
    //当前可分租的商品数
    var canSelectSubletCount = 0
    //当前可预售的商品数
    var canSelectPreSaleCount = 0
    //当前可租转售的商品数
    var canSelectLeaseTransferCount = 0

    var commodityInfoRes: OnItemSalesBean? = null
    var commodityInfoResList: List<OnItemSalesBean>? = null
    var infoRes: LormeDexExtendInfoRes?=null
    var depositFeeDes: List<ChangePriceExtendInfo>? = null
    /**
     * Set only by a successful gainAutoDeliveryStatus call.
     */
    var autoDeliveryStatu :AutoDeliveryStatusRes? = null

    /**
     * Receives the Status field of a successful fetchUserStoreConfig response.
     */
    val storeState = MutableLiveData<Int>()
    /**
     * The sell list's error channel. It carries the server code and message for a non-zero
     * response, the UUException code and message, or -1 with a generic message for any other
     * exception.
     */
    var sellState = MutableLiveData<StockState>()
    var leaseState = MutableLiveData<StockState>()
    var preSellState = MutableLiveData<StockState>()
    var auctionState = MutableLiveData<StockState>()
    var rentState = MutableLiveData<StockState>()
    /**
     * Errors for the wait-deliver search. A non-zero response whose msg is null posts nothing
     * here.
     */
    var needDeliverState = MutableLiveData<StockState>()
    var needDeliverData = MutableLiveData<WaitDeliverSearchRes>()
    /**
     * Posted by gainHonestSellInfo with the response data, which may be null.
     */
    var honestSellCountInfo = UULiveData<HonestSellCountInfo>()

    /**
     * 待发货数据请求是否已完成
     */
    val loadSuc = AtomicBoolean(false)

    /**
     * One pair of jobs per list: the first-page job and the latest More job. The first-page
     * loaders cancel both, so a chain left over from an earlier refresh stops. Each recursive More
     * call overwrites its handle, so only the newest More request is held.
     */
    private var sellJob: Job? = null
    private var sellMoreJob: Job? = null
    private var preSellJob: Job? = null
    private var preSellMoreJob: Job? = null
    private var auctionJob: Job? = null
    private var auctionMoreJob: Job? = null
    private var rentJob: Job? = null
    private var rentMoreJob: Job? = null
    private var leaseTransJob: Job? = null
    private var leaseMoreTransJob :Job? = null

    /**
     * Private backing field. update0CDInfoShow writes it, and observers read show0CDLiveData.
     */
    private val _show0CDLiveData = MutableLiveData<ZeroCDSoonDueCountDesc?>()
    val show0CDLiveData: LiveData<ZeroCDSoonDueCountDesc?> = _show0CDLiveData

    /**
     * Created on first use and then shared by every request in this ViewModel.
     */
    val repository: SellApiFacade by lazy {
        SellApiFacade()
    }

    /**
     * The rent list's loader in RentTF2ViewModel writes its pageIndex and pageSize here just before
     * its request. The loaders below each build their own request, so one list's page, size and
     * sort never reach another list's request.
     */
    var paramMap = JSONObject()
    /**
     * Page indices are 1-based. The first-page loaders set them to 1, and the More loaders
     * pre-increment before each request.
     */
    var sellPageIndex = 1
    /**
     * Reset by getInRentList and advanced by getInRentMoreList. A failed later page steps it back
     * by one.
     */
    var rentPageIndex = 1
    var subletPageIndex = 1
    var preSellPageIndex = 1
    /**
     * 可租转售当前页
     */
    var leasePageIndex = 0
    /**
     * Changed only by getAuctionData (reset to 1) and getAuctionMore (incremented, and decremented
     * again on failure).
     */
    private var auctionPageIndex = 1
    /**
     * 竞拍请求条件
     */
    var auctionRequestParams:JSONObject? = null
    /**
     * Mirrors hasNext == true of the most recent auction page that came back with data. A null
     * hasNext counts as false.
     */
    var auctionHasNextPage = false
    //普通筛选
    private val normalFilter =
        listOf(
            UUStFilterSubKindType.Multiple,
            UUStFilterSubKindType.Unlimited,
            UUStFilterSubKindType.SubUnlimited
        )

    /**
     * Sent as queryType in every lease-transfer request.
     */
    var SELL = 2

    var highDepositAppealConfig = MutableLiveData<HighDepositAppealConfig>()

    /**
     * Written with setValue by load0CDRentInfo. It becomes null when that request fails or returns
     * a non-zero code.
     */
    val zeroCDSoonDueCountDescLiveData = MutableLiveData<ZeroCDSoonDueCountDesc>()
    /**
     * 租赁报告开关，默认开启
     */
    val rentReportSwitch = UULiveData<Boolean>().apply { setValue(true) }

    /**
     * Builds the key list for an extend-info request. Each model goes to the mapper, and so does
     * each brotherList entry of a model whose assetMergeCount is above 1. Example: two models,
     * where the first has assetMergeCount 3 and two brothers, give four mapper calls.
     */
    private fun constructInventorytKey(datas: List<LormeDexItemModel>) :List<LormeDexExtendKeyList> {
        val inventorytKeyList: MutableList<LormeDexExtendKeyList> = ArrayList()
        LormeDexItemMapper(inventorytKeyList).let {
            for (data in datas) {
                it.addToExtendKeyList(data)
                if (data.assetMergeCount > 1) {
                    data.brotherList?.forEach { itx->
                        it.addToExtendKeyList(itx)
                    }
                }
            }
        }
        return inventorytKeyList
    }

    /**
     * Same walk as constructInventorytKey, for TF2 item models and their brothers.
     */
    private fun constructInventorytKeyTF2(datas: List<TF2LormeDexItemModel>) :List<LormeDexExtendKeyList> {
        val inventorytKeyList: MutableList<LormeDexExtendKeyList> = ArrayList()
        TF2LormeDexItemMapper(inventorytKeyList).let {
            for (data in datas) {
                it.addToExtendKeyList(data)
                if (data.assetMergeCount > 1) {
                    data.brotherList?.forEach { itx->
                        it.addToExtendKeyList(itx)
                    }
                }
            }
        }
        return inventorytKeyList
    }

    /**
     * Fetches extend info for datas and applies it to those same models. block(true) runs only
     * after a code-0 response has been applied. An empty datas gives block(false) without any
     * request; a non-zero code or an exception also gives block(false). A loading indicator is
     * shown while the request runs.
     */
    private fun gainLormeDexExtendInfo(
        datas: List<LormeDexItemModel>,
        isPrivate: Boolean,
        isRefresh: Boolean = false,
        block: (Boolean) -> Unit) {
        if (datas.isNotEmpty()) {
            launchRequest({
                //处理补充信息的数据结构
                val inventorytKeyList = constructInventorytKey(datas)
                AppLogger.info("inventorytKeyList", "inventorytKeyList ${inventorytKeyList.size}")
                //补充属性
                val infoReq = LormeDexExtendInfoReq(
                    SharePHelper.getInstance().userIdInt,
                    isPrivate.booleanToInt(),
                    inventorytKeyList
                )
                // The user id and the private flag (as an int) travel with the key list built
                // above.
                val infoRsp = repository.updateLormeDexExtendInfo(infoReq)
                if (infoRsp.code != 0) {
                    block(false)
                    return@launchRequest
                }

                //补充属性额外处理
                ExtendInfoApplier().applyExtendInfo(infoRsp.data, datas)
                block(true)
            }, {
                block(false)
            }, isShowLoading = true)
        } else {
            block(false)
        }
    }

    /**
     * TF2 counterpart of gainLormeDexExtendInfo. It follows the same success and failure rules,
     * but uses the TF2 key builder and LormeDexExtendApplier.
     */
    private fun gainLormeDexExtendInfoTF2(
        datas: List<TF2LormeDexItemModel>,
        isPrivate: Boolean,
        isRefresh: Boolean = false,
        block: (Boolean) -> Unit) {
        if (datas.isNotEmpty()) {
            launchRequest({
                //处理补充信息的数据结构
                val inventorytKeyList = constructInventorytKeyTF2(datas)
                AppLogger.info("inventorytKeyList", "inventorytKeyList ${inventorytKeyList.size}")
                //补充属性
                val infoReq = LormeDexExtendInfoReq(
                    SharePHelper.getInstance().userIdInt,
                    isPrivate.booleanToInt(),
                    inventorytKeyList
                )
                val infoRsp = repository.updateLormeDexExtendInfo(infoReq)
                if (infoRsp.code != 0) {
                    block(false)
                    return@launchRequest
                }

                //补充属性额外处理
                LormeDexExtendApplier().applyExtendInfo(infoRsp.data, datas)
                block(true)
            }, {
                block(false)
            }, isShowLoading = true)
        } else {
            block(false)
        }
    }

    /**
     * Fetches the next auction page and calls itself while hasNext is true. Example: after page 1
     * the index becomes 2; if page 2 fails, it goes back to 1, so the next call asks for page 2
     * again.
     */
    private fun getAuctionMore() {
        val params = JSONObject()
        params["pageIndex"] = ++auctionPageIndex
        params["pageSize"] = AppConstant.sellPageSize
        // fastjson serialises and reparses the map, giving an independent copy of the params for
        // this page. auctionRequestParams then keeps the page it was taken for, even after the
        // next page's params are written.
        val tempParams = JSON.parseObject(params.toString())
        auctionMoreJob = launchRequest({
            // The More loaders do not check the response code. A null data ends the chain without
            // posting anything.
            repository.fetchAuctionList(params).data?.let {
                auctionRequestParams = tempParams
                auctionHasNextPage = it.hasNext == true
                auctionPageData.postValue(it)

                // If starting the next request throws, the index is rolled back, so the page that
                // was just posted is still the latest one counted.
                try {
                    if (it.hasNext == true) {
                        getAuctionMore()
                    }
                } catch (e: Exception) {
                    auctionPageIndex--
                }

            }
        }, {
            auctionPageIndex--
        })
    }

    /**
     * Requests rent pages after the first and posts each page's item list to rentPageData. It
     * repeats while hasNextPage holds.
     */
    internal fun getInRentMoreList() {
        val params = JSONObject()
        params["pageIndex"] = ++rentPageIndex
        params["pageSize"] = AppConstant.rentPageSize
        rentMoreJob = launchRequest({
            repository.fetchSellV2Data(params).data?.let { data ->
                data.commodityInfoList.forEach {
                    // isCS2 is true only when the page's csInspectionVersion equals
                    // LoadState.error.
                    it.isCS2 = data.csInspectionVersion == LoadState.error
                }
                // applyV4Gate returns a nullable flag. Only when it is null does the page
                // arithmetic decide. Example: rentPageIndex 3 and totalPages 3 give false, and the
                // chain stops.
                val hasNext = PageSwitchHelper.applyV4Gate(data.hasNext)
                data.hasNextPage = hasNext ?: (rentPageIndex < data.totalPages)
                rentPageData.postValue(data.commodityInfoList)

                try {
                    if (data.hasNextPage) {
                        getInRentMoreList()
                    }
                } catch (e: Exception) {
                    rentPageIndex--
                }
            }
        }, {
            rentPageIndex--
        })
    }

    /**
     * Lease-transfer pages after the first. Unlike the other More loaders, it collects pages into
     * tempLeaseTransferPageData instead of posting each one.
     */
    private fun getLeaseTransferListMore() {
        //可租转售
        val params = JSONObject()
        params["pageIndex"] = ++leasePageIndex
        params["pageSize"] = AppConstant.sellPageSize
        params["queryType"] = SELL
        // params was just created, so the key is never present here, and sortType is always sent
        // as 2.
        if (!params.containsKey("sortType") || params["sortType"] == 0) {
            params["sortType"] = 2
        }
        leaseMoreTransJob = launchRequest({
            val response = repository.fetchSellDataV2(params)
            // timeRecorder is marked once for each page that returns.
            timeRecorder?.markResponse()
            val list = response.data?.commodityInfoList ?: arrayListOf()
            list.forEach {
                // Every item is flagged as lease-transfer and takes the page-level enableShare,
                // which is false when the data is missing.
                it.isLeaseTransfer = true
                it.enableShare = response.data?.enableShare ?: false
            }
            response.data?.let { data ->
                data.commodityInfoList.forEach {
                    it.isCS2 = data.csInspectionVersion == LoadState.error
                }
                // The page is added before the next-page check, so the final page is part of the
                // list that gets posted.
                tempLeaseTransferPageData.addAll(list)
                val hasNext = PageSwitchHelper.applyV4Gate(data.hasNext)
                data.hasNextPage = hasNext ?: (leasePageIndex < data.totalPages)
                if (data.hasNextPage)
                    getLeaseTransferListMore()
                else
                //当查询结束无更多数据时，更新已集合的所有销售数据集合
                    leaseTransferPageData.postValue(tempLeaseTransferPageData)
            }

        }, {
            // Steps the index back so that a retry asks for the same page.
            leasePageIndex--
        })
    }

    /**
     * Pre-sell pages after the first, loaded with the same fetchSellData call as getPreSaleData.
     * Each page goes to preSellPageData.
     */
    private fun getPreSellForUserMore() {
        val params = JSONObject()
        params["pageIndex"] = ++preSellPageIndex
        params["pageSize"] = AppConstant.sellPageSize
        preSellMoreJob = launchRequest({
            repository.fetchSellData(params).data?.let { data ->
                data.commodityInfoList.forEach {
                    it.isCS2 = data.csInspectionVersion == LoadState.error
                }
                val hasNext = PageSwitchHelper.applyV4Gate(data.hasNext)
                data.hasNextPage = hasNext ?: (preSellPageIndex < data.totalPages)

                preSellPageData.postValue(data)

                try {
                    if (data.hasNextPage) {
                        getPreSellForUserMore()
                    }
                } catch (e: Exception) {
                    preSellPageIndex--
                }
            }
        }, {
            preSellPageIndex--
        })
    }

    /**
     * Sell pages after the first, loaded with fetchSellDataV3, the same call getSellForUser uses.
     * Each page goes to sellPageData.
     */
    private fun getSellForUserMore() {
        val params = JSONObject()
        params["pageIndex"] = ++sellPageIndex
        params["pageSize"] = AppConstant.sellPageSize
        sellMoreJob = launchRequest({
            repository.fetchSellDataV3(params).data?.let { data ->
                data.commodityInfoList.forEach {
                    it.isCS2 = data.csInspectionVersion == LoadState.error
                }
                val hasNext = PageSwitchHelper.applyV4Gate(data.hasNext)
                data.hasNextPage = hasNext ?: (sellPageIndex < data.totalPages)

                sellPageData.postValue(data)

                try {
                    if (data.hasNextPage) {
                        getSellForUserMore()
                    }
                } catch (e: Exception) {
                    sellPageIndex--
                }
            }
        }, {
            sellPageIndex--
        })
    }

    /**
     * Counts selectable units. Items with status -1 are skipped. A merged item counts as its
     * mergeCommodityCount, and any other item counts as 1. Example: merge counts 3 and 0 with
     * status 0, plus one item with status -1, give 3 + 1 = 4.
     */
    fun canSelectCheck(items: List<OnItemSalesBean>): Int{
        var r = 0
        mutableListOf<OnItemSalesBean>().also { list->
            items.forEach { item->
                //排除状态为 -1 的商品
                if (item.status != -1) {
                    list.add(item)
                }
            }
        }.forEach { remove->
            r += if (remove.mergeCommodityCount > 1) remove.mergeCommodityCount else 1
        }
        return r
    }

    /**
     * Sends the given order ids to the sublet-config endpoint. An empty list is sent as it is.
     */
    fun cancelSublet(zeroCDSelectedIds: List<String>, successBlock: (()->Unit)?) {
        launchRequest({
            repository.fetchSimpleString(ModifySubletConfigReq().apply {
                orderIdList = zeroCDSelectedIds
            }).let {
                // Shows the returned text and runs successBlock only when the code is 0.
                // Errors show an error toast instead.
                ToastUtil.showShortToast(it.data)
                if (it.code == 0) {
                    successBlock?.invoke()
                }
            }
        }, {
            ToastUtil.showCustomToast(it.message, R.drawable.icon_toast_result_error)
        })

    }

    /**
     * Only the arguments that are not null are set on the request. block runs when the code is 0
     * and resultFlag is not false, so a null data or a null flag still counts as success.
     */
    fun editRemark(remarkStr: String? = null, remarkUniqueKey: String? = null, block: (()->Unit)? = null) {
        launchRequest({
            repository.updateStockRemark(StockRemarkReq().also {
                if (remarkStr != null) {
                    it.remark = remarkStr
                }
                if (remarkUniqueKey != null) {
                    it.remarkUniqueKey = remarkUniqueKey
                }
            }).let { inactionResponseModel ->
                if (inactionResponseModel.code == 0) {
                    if (inactionResponseModel.data?.resultFlag != false) {
                        block?.invoke()
                    }
                }
            }
        }, isShowLoading = true)

    }

    /**
     * Predicate for finding an item by id in a mixed list. Anything that is not an OnItemSalesBean
     * never matches.
     */
    fun findRemarkBean(item: Any, id: Long): Boolean {
        return item is OnItemSalesBean && item.id == id
    }

    /**
     * Runs only for the default game; for any other game it returns without calling block. On code
     * 0 it stores the status and sets the list mode, using 0 when the status is missing. A
     * non-zero code skips block, but an exception still runs block.
     */
    fun gainAutoDeliveryStatus(block: (()->Unit)?) {
        if (!GameHelper.isDefaultGame()) {
            return
        }
        launchRequest({
            repository.fetchAutoDeliveryStatus().let {
                if (it.code == 0) {
                    autoDeliveryStatu = it.data
                    ItemCategoryTabState.setListMode(it.data?.autoDeliveryStatus ?: 0)
                    block?.invoke()
                }
            }
        }, {
            block?.invoke()
        })

    }

    /**
     * When type is 1 and PreSaleNoChangeStore holds entries, the pre-sale price check answers
     * instead. Otherwise runGainExtendInfo fills block, and block receives null on an exception.
     */
    fun gainExtendInfo(type: Int , commodityList: List<JSONObject>, block: (ShelfToH5Switcher?)->Unit) {
        if (type == 1 && PreSaleNoChangeStore.preSaleNoChange.isNotEmpty()) {
            preSaleUpdatePriceCheck(block)
            return
        }

        val map = JSONObject()
        map["gameId"] = GameHelper.selectedGameId
        map["selectCompensationFlag"] = 1

        launchRequest({ runGainExtendInfo(block) }, {
            block(null)
        }, isShowLoading = true)
    }

    /**
     * Posts whatever fetchHonestSellCount returns as data, without checking the code.
     */
    fun gainHonestSellInfo() {
        launchRequest({
            honestSellCountInfo.postValue(repository.fetchHonestSellCount().data)
        })
    }

    /**
     * loadSuc turns true on a code-0 response and also on a UUException. Any other exception, or a
     * non-zero code, leaves it as it was.
     */
    fun gainNeedDeliverData(param: JSONObject) {
        timeRecorder?.markRequest()
        launchRequest({
            repository.fetchWaitDeliverSearchResult(param).let { it ->
                timeRecorder?.markResponse()
                if (it.code != 0) {
                    it.msg?.let { msg ->
                        needDeliverState.postValue(StockState(it.code, msg))
                    }
                } else {
                    // compareAndSet flips the flag only once. Nothing in this class sets it back
                    // to false.
                    loadSuc.compareAndSet(false, true)
                    needDeliverData.postValue(it.data)
                }

            }
        }, {
            if (it is UUException){
                loadSuc.compareAndSet(false, true)
            }
            timeRecorder?.markResponse()
            needDeliverState.postValue(StockState(-1, ErrorMessages.messageOf(it)))
        })
    }

    /**
     * Reverse of gainPriceState: 1 gives Asc, 6 gives Desc, and every other value gives Default.
     * Example: 3 maps to Default, which gainPriceState turns into 0, not 3.
     */
    fun gainPriceFilterState(sortType: Int): UUStFilterSortType {
        return when(sortType) {
            1 -> UUStFilterSortType.Asc
            6 -> UUStFilterSortType.Desc
            else -> UUStFilterSortType.Default
        }
    }
    /**
     * Asc gives 1, Desc gives 6, and everything else gives 0.
     */
    fun gainPriceState(sortType: UUStFilterSortType): Int {
        return when(sortType){
            UUStFilterSortType.Asc-> 1
            UUStFilterSortType.Desc -> 6
            else -> 0
        }
    }

    /**
     * Only a code-0 response posts the store status. Failures are dropped silently.
     */
    fun gainStoreConfig() {
        launchRequest({
            repository.fetchUserStoreConfig().let {
                if (it.code == 0) {
                    storeState.postValue(it.data.Status)
                }
            }
        }, {

        })
    }

    /**
     * Refreshes the auction list from page 1 after cancelling any running auction chain.
     */
    fun getAuctionData() {
        auctionPageIndex = 1
        auctionJob?.cancel()
        auctionMoreJob?.cancel()
        val params = JSONObject()
        params["pageIndex"] = auctionPageIndex
        params["pageSize"] = AppConstant.sellPageSize
        // The snapshot is stored as auctionRequestParams only once data arrives, so a failed
        // request leaves the previous params in place.
        val tempParams = JSON.parseObject(params.toString())
        auctionJob = launchRequest({
            val data = repository.fetchAuctionList(params)
            if (data.code != 0) {
                auctionState.postValue(StockState(data.code, data.msg ?: ""))
                return@launchRequest
            }
            // Posted before the null check, so observers can receive null.
            auctionListLiveData.postValue(data.data)
            data.data?.let {
                auctionRequestParams = tempParams
                auctionHasNextPage = it.hasNext == true

                if (it.hasNext == true) {
                    getAuctionMore()
                }
            }
        }, {
            // A UUException keeps its server code. Any other exception maps to -1 with a generic
            // message.
            if (it is UUException){
                auctionState.postValue(StockState(it.code.toInt(), it.msg))
            }else {
                auctionState.postValue(StockState(-1, ErrorMessages.messageOf(it)))
            }
        })
    }

    /**
     * Refreshes the rent list from page 1. isSublet is passed to runGetInRentList, which issues
     * the request.
     */
    fun getInRentList(isSublet: Boolean = false) {
        timeRecorder?.markRequest()
        rentJob?.cancel()
        rentMoreJob?.cancel()
        rentPageIndex = 1
        val params = JSONObject()
        params["pageIndex"] = 1
        params["pageSize"] = AppConstant.rentPageSize
        rentJob = launchRequest({ runGetInRentList(isSublet, params) }, {
            timeRecorder?.markResponse()
            if (it is UUException){
                rentState.postValue(StockState(it.code.toInt(), it.msg))
            }else {
                rentState.postValue(StockState(-1, ErrorMessages.messageOf(it)))
            }
        })
    }

    fun getLeaseTransferList(){
        // leasePageIndex is reset to 0 and pre-incremented here, so every call asks for page 1. A
        // failed request decrements it again.
        leasePageIndex = 0
        val params = JSONObject()
        params["pageIndex"] = ++leasePageIndex
        params["pageSize"] = AppConstant.sellPageSize
        params["queryType"] = SELL
        if (!params.containsKey("sortType") || params["sortType"] == 0) {
            params["sortType"] = 2
        }
        timeRecorder?.markRequest()
        // Both lease jobs are cancelled before the new request, so an older chain cannot add pages
        // to the list that is about to be cleared.
        leaseTransJob?.cancel()
        leaseMoreTransJob?.cancel()
        leaseTransJob = launchRequest({
            val response = repository.fetchSellDataV2(params)
            timeRecorder?.markResponse()
            if (response.code != 0) {
                leaseState.postValue(StockState(response.code, response.msg ?: ""))
                return@launchRequest
            }
            val list  = response.data?.commodityInfoList ?: arrayListOf()
            list.forEach {
                it.isLeaseTransfer = true
                it.enableShare = response.data?.enableShare ?: false
            }
            leaseTransferLiveData.postValue(response.data)
            // isCS2 is set on the same item objects that were just posted, after the post call.
            response.data?.let { data ->
                data.commodityInfoList.forEach {
                    it.isCS2 = data.csInspectionVersion == LoadState.error
                }
                val hasNext = PageSwitchHelper.applyV4Gate(data.hasNext)
                // With pageIndex 1, the fallback is totalPages > 1. Example: totalPages 1 gives
                // false, and no More request is made.
                data.hasNextPage = hasNext ?: (data.totalPages > 1)

                if(data.hasNextPage){
                    // The accumulation list is cleared only when more pages follow.
                    tempLeaseTransferPageData.clear()
                    getLeaseTransferListMore()
                }

            }
        }, {
            timeRecorder?.markResponse()
            // Brings the index back to 0 to undo the pre-increment.
            leasePageIndex--
            if (it is UUException){
                leaseState.postValue(StockState(it.code.toInt(), it.msg))
            }else {
                leaseState.postValue(StockState(-1, ErrorMessages.messageOf(it)))
            }
        })
    }

    /**
     * Reads the quantity from the sell list's statistics, not from the lease-transfer data.
     * Returns 0 when no sell page has been posted.
     */
    fun getLeaseTransferMaxSelectCount(): Int {
        return sellListLiveData.value?.statisticalData?.quantity ?: 0
    }

    /**
     * Refreshes the pre-sell list from page 1 and chains getPreSellForUserMore when another page
     * exists.
     */
    fun getPreSaleData(){
        preSellPageIndex = 1
        val params = JSONObject()
        params["pageIndex"] = 1
        params["pageSize"] = AppConstant.sellPageSize
        preSellJob?.cancel()
        preSellMoreJob?.cancel()
        preSellJob = launchRequest({
            val response = repository.fetchSellData(params)
            if (response.code != 0) {
                preSellState.postValue(StockState(response.code, response.msg ?: ""))
                return@launchRequest
            }
            preSellListLiveData.postValue(response.data)
            response.data?.let { data ->
                data.commodityInfoList.forEach {
                    it.isCS2 = data.csInspectionVersion == LoadState.error
                }
                val hasNext = PageSwitchHelper.applyV4Gate(data.hasNext)
                data.hasNextPage = hasNext ?: (data.totalPages > 1)

                if(data.hasNextPage){
                    getPreSellForUserMore()
                }
            }
        }, {
            if (it is UUException){
                preSellState.postValue(StockState(it.code.toInt(), it.msg))
            }else {
                preSellState.postValue(StockState(-1, ErrorMessages.messageOf(it)))
            }
        })
    }


    /**
     * Open, so a subclass can replace how the sell list is loaded.
     */
    open fun getSellForUser() {
        timeRecorder?.markRequest()
        sellPageIndex = 1
        val params = JSONObject()
        params["pageIndex"] = sellPageIndex
        params["pageSize"] = AppConstant.sellPageSize
        sellJob?.cancel()
        sellMoreJob?.cancel()
        sellJob = launchRequest({
            val response = repository.fetchSellDataV3(params)
            timeRecorder?.markResponse()
            if (response.code != 0) {
                sellState.postValue(StockState(response.code, response.msg ?: ""))
                return@launchRequest
            }
            response.data?.let { res ->
                val hasNext = PageSwitchHelper.applyV4Gate(res.hasNext) ?: (sellPageIndex < res.totalPages)
                res.hasNextPage = hasNext
                // Posted before the isCS2 loop below, which then changes the same item objects.
                sellListLiveData.postValue(res)
                res.commodityInfoList.forEach {
                    it.isCS2 = res.csInspectionVersion == LoadState.error
                }

                if (res.hasNextPage) {
                    getSellForUserMore()
                }
            }
        }, {
            timeRecorder?.markResponse()
            if (it is UUException){
                sellState.postValue(StockState(it.code.toInt(), it.msg))
            }else {
                sellState.postValue(StockState(-1, ErrorMessages.messageOf(it)))
            }
        })
    }

    /**
     * Counts the selected items in page 1 plus the most recently posted later page. Pages replaced
     * in sellPageData are not counted.
     */
    fun getSellSelectedCount(): Int {
        val data =  sellListLiveData.value?.commodityInfoList ?: LinkedList()
        val pageDataLis = sellPageData.value?.commodityInfoList ?: LinkedList()
        var selectCount = 0
        data.forEach {
            if (it.isSelect) {
                selectCount++
            }
        }
        pageDataLis.forEach {
            if (it.isSelect) {
                selectCount++
            }
        }
        return selectCount
    }

    /**
     * runGetTradeLink handles the link. An exception shows its message in a short toast.
     */
    fun getTradeLink(link: String) {
        launchRequest( { runGetTradeLink(link) }, {
            ToastUtils.showShort(it.message)
        })
    }

    /**
     * On code 0 with data, it copies SteamId, TransactionUrl and ApiKey into SharePHelper, storing
     * "" when a value is blank. toOffLine later checks the trade link and the API key.
     * ShowLeaseDeposit 1 is cached and tracked with event 133.
     */
    fun getUserInfo(){
        launchRequest({
            repository.fetchResponseModel().let {
                if (it != null) {
                    if (it.code == 0 && it.data != null) {
                        if (it.data.ShowLeaseDeposit == 1) {
                            CacheStore.get(App.getContext()).put("showLeaseDeposit", it.data.ShowLeaseDeposit)
                            AnalyticsTracker.track(133)
                        }
                        if (ResourceUtils.isEmptyText(it.data.SteamId)) {
                            SharePHelper.getInstance().setSteamId("")
                        } else {
                            SharePHelper.getInstance().setSteamId(it.data.SteamId)
                        }
                        if (ResourceUtils.isEmptyText(it.data.TransactionUrl)) {
                            SharePHelper.getInstance().transactionLink = ""
                        } else {
                            SharePHelper.getInstance().transactionLink = it.data.TransactionUrl
                        }
                        if (ResourceUtils.isEmptyText(it.data.ApiKey)) {
                            SharePHelper.getInstance().apiKey = ""
                        } else {
                            SharePHelper.getInstance().apiKey = it.data.ApiKey
                        }
                    }
                }
            }
        }, {
            ToastUtils.showShort(it.message)
        })
    }

    /**
     * True for Multiple, Unlimited and SubUnlimited; false for any other kind.
     */
    fun isNormalFilter(filterType: UUStFilterSubKindType): Boolean {
        return normalFilter.contains(filterType)
    }

    /**
     * Code 0 with null data leaves the current value unchanged. A null response, a non-zero code
     * or an exception sets it to null.
     */
    fun load0CDRentInfo() {
        launchRequest({
            val resp = repository.fetchZeroCdSoonDueCount()
            if (resp != null && resp.code == 0) {
                resp.data?.let {model ->
                    zeroCDSoonDueCountDescLiveData.value = model
                }
            } else {
                zeroCDSoonDueCountDescLiveData.value = null
            }
        }, {
            zeroCDSoonDueCountDescLiveData.value = null
        })
    }


    /**
     * runModifyApiKey saves the key. An exception shows its message in a short toast.
     */
    fun modifyApiKey(link: String) {
        launchRequest( { runModifyApiKey(link) }, {
            ToastUtils.showShort(it.message)
        })
    }

    /**
     * Passes the result of PreSaleNoChangeStore.checkUpdatePrice to block, or null when that
     * throws.
     */
    fun preSaleUpdatePriceCheck(block: ((ShelfToH5Switcher?)->Unit)?) {
        launchRequest( { block?.invoke(PreSaleNoChangeStore.checkUpdatePrice()) },{
            block?.invoke(null)
        }, isShowLoading = true)
    }

    /**
     * Manages the loading flag itself, since isShowLoading is false. Example: successNum 3 and
     * failNum 1 choose the mixed-result string with 3 and 1; successNum 0 chooses the failure
     * string.
     */
    internal fun preSellOffShelf(ids: List<String>, block: (() -> Unit)? = null) {
        launchRequest({
            val data = repository.fetchPreSellOffResult(JSONObject().apply {
                put("commodityIds", ids)
            }).data
            if (data != null) {
                if (data.successNum > 0) {
                    val msg = if (data.failNum > 0) {
                        ResourceUtils.getFormatString(R.string.uu_off_shelf_result, data.successNum, data.failNum)
                    } else {
                        ResourceUtils.getFormatString(R.string.uu_off_shelf_result_success, data.successNum)
                    }
                    AnalyticsTracker.track(306)
                    ToastUtil.showShortToast(msg)
                    // A given block runs instead of hiding the loading here. Only a null block
                    // leads to the post of false.
                    block?.invoke() ?: mShowLoading.postValue(false)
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
        }, isShowLoading = false)
    }

    /**
     * 预售下架
     */
    fun preToOffLine(
        data: Map<Long, OnItemSalesBean>,
        block: (() -> Unit)? = null
    ) {
        // Runs toOffLine inside a request with loading shown. Exceptions are ignored.
        launchRequest({ toOffLine(data, block) },{
        }, isShowLoading = true)
    }

    /**
     * curLormeDexType 获取补充属性的场景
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
        // Taken from the activity's ViewModelStore, so it is the instance the activity's other
        // users share.
        val vm = ViewModelProvider(activity)[SuperLongRentItemViewModel::class.java]
        // 0 fetches extend info for datas. 1, 2 and 6 build lease key JSON from their own source.
        // 3 uses a single id, and 4 uses ids from the intent. Any other type does nothing and
        // never calls block.
        when (curLormeDexType) {
            0 -> {
                // An empty stock shows the not-contained toast before reporting false.
                if (datas.isEmpty()) {
                    ToastUtil.showShortToastWithIcon(ResourceUtils.getString(R.string.common_stock_not_contain),R.drawable.icon_toast_result_error)
                    block(false)
                    return
                }
                gainLormeDexExtendInfo(datas, isPrivate, isRefresh, block)
            }
            6,
            1,
            2 -> {
                // 1 uses LormeDexBuilder, 2 the main FilterDataProvider instance, and 6 the
                // alternate instance, each built with 1.
                val inventorytKey = when (curLormeDexType) {
                    1 -> LormeDexBuilder.buildLeaseJsonList(1)
                    2 -> FilterDataProvider.instance().buildLeaseJson(1)
                    else -> FilterDataProvider.altInstance().buildLeaseJson(1)
                }
                launchRequest(
                    { longRentExtendInfoForDatas(datas.toMutableList(), isPrivate, vm, inventorytKey, block) },
                    {
                        block(false)
                    }, isShowLoading = true
                )
            }
            3 -> {
                if (commodityId.isNullOrEmpty()) {
                    block(false)
                    return
                }
                // The single id is wrapped in a list so it can go through the same id-based call
                // as case 4.
                val commodityIdValues = LinkedList<String>()
                commodityIdValues.add(commodityId)
                launchRequest(
                    { longRentExtendInfoForIds(commodityIdValues, isPrivate, block, vm) },
                    {
                        block(false)
                    }, isShowLoading = true
                )
            }
            //从 intent 读取改价商品 id 列表
            4 -> {
                val intent = activity.intent

                // The extra is split on commas and empty parts are dropped. Example: "a,,b" gives
                // [a, b]; a missing or empty extra ends in block(false).
                val commodityIdValues = intent?.getStringExtra("key_price_change_list")
                    ?.run {
                        split(",")
                            .filterNot { it.isEmpty() }
                    }
                if (commodityIdValues.isNullOrEmpty()) {
                    block(false)
                    return
                }
                launchRequest(
                    { longRentExtendInfoForIds(commodityIdValues, isPrivate, block, vm) },
                    {
                        block(false)
                    }, isShowLoading = true
                )
            }

            else -> {}
        }
    }

    fun sLongRensExtendInfoTF2(
        curLormeDexType: Int,
        commodityId: String?,
        activity: BaseActivity,
        datas: List<TF2LormeDexItemModel>,
        isPrivate: Boolean,
        isRefresh: Boolean = false,
        block: (Boolean) -> Unit
    ) {
        // TF2 counterpart of sLongRensExtendInfo. For types 1, 2 and 6 it sends the models'
        // commodity ids instead of built key JSON.
        val vm = ViewModelProvider(activity)[SuperLongRentItemViewModel::class.java]
        when (curLormeDexType) {
            0 -> {
                if (datas.isEmpty()) {
                    ToastUtil.showShortToastWithIcon(ResourceUtils.getString(R.string.common_stock_not_contain),R.drawable.icon_toast_result_error)
                    block(false)
                    return
                }

                gainLormeDexExtendInfoTF2(datas, isPrivate, isRefresh, block)
            }
            6,
            1,
            2 -> {
                // Models without a commodityId are skipped. If none has one, block(false) runs
                // without any request.
                val inventorytKey = datas.mapNotNull { it.commodityId }
                if (inventorytKey.isEmpty()) {
                    block(false)
                    return
                }
                launchRequest(
                    { longRentExtendInfoForIds(inventorytKey, isPrivate, block, vm) },
                    {
                        block(false)
                    }, isShowLoading = true
                )
            }
            3 -> {
                // Only a null id ends early. An empty string still makes a one-element list and is
                // sent.
                val commodityIdValues = commodityId?.let { listOf(it) }

                if (commodityIdValues.isNullOrEmpty()) {
                    block(false)
                    return
                }
                launchRequest(
                    { longRentExtendInfoForIds(commodityIdValues, isPrivate, block, vm) },
                    {
                        block(false)
                    }, isShowLoading = true
                )
            }
            //从 intent 读取改价商品 id 列表
            4 -> {
                val intent = activity.intent

                val commodityIdValues = intent?.getStringExtra("key_price_change_list")
                    ?.run {
                        split(",")
                            .filterNot { it.isEmpty() }
                    }

                if (commodityIdValues.isNullOrEmpty()) {
                    block(false)
                    return
                }
                launchRequest(
                    { longRentExtendInfoForIds(commodityIdValues, isPrivate, block, vm) },
                    {
                        block(false)
                    }, isShowLoading = true
                )
            }
            else -> {

            }
        }
    }

    /**
     * Sends the config under the fixed key "730". Only a non-zero code shows a toast, and
     * exceptions are ignored.
     */
    fun synConfig(innParam: GameConfigItemBean) {

        val params = HashMap<String, GameConfigItemBean>()
        params.put("730", innParam);

        launchRequest({
            repository.fetchStockConfig(params).let {
                if (it.code != 0)
                    ToastUtil.showShortToast(it.msg)
            }
        }, {

        })

    }

    /**
     * Shows loading before the request. runOffShelf handles the result, and a failure hides
     * loading and shows a toast.
     */
    private fun offShelf(
        ids: String,
        block: (() -> Unit)? = null
    ){
        mShowLoading.postValue(true)
        launchRequest({ runOffShelf(ids, block) }, {
            mShowLoading.postValue(false)
            ToastUtil.showShortToast(ErrorMessages.messageOf(it))
        })
    }

    /**
     * Needs both a trade link and an API key. If either is missing, it shows the matching input
     * dialog, runs block at once and returns without taking anything off shelf. The trade link is
     * checked first.
     */
    fun toOffLine(
        data: Map<Long, OnItemSalesBean>,
        block: (() -> Unit)? = null
    ) {
        val transactionLink = SharePHelper.getInstance().transactionLink
        val apiKey = SharePHelper.getInstance().apiKey
        if (ResourceUtils.isEmptyText(transactionLink)) {
            SellProvider.showTradeLinkDialog {
                // After the dialog, a non-blank cached link is sent to getTradeLink; otherwise the
                // user is asked to enter one.
                val link = TradeLinkCache.getTradeLink()
                if (!ResourceUtils.isEmptyText(link)) {
                    getTradeLink(link!!)
                } else {
                    ToastUtil2.showToast(ResourceUtils.getString(R.string.please_input_trade_link))
                }
            }
            block?.invoke()
            return
        } else if (ResourceUtils.isEmptyText(apiKey)) {
            SellProvider.showApiKeyDialog {
                // The dialog's saved key is read back from SharePHelper and sent to modifyApiKey.
                val savedApiKey = SharePHelper.getInstance().apiKey
                if (!ResourceUtils.isEmptyText(savedApiKey)) {
                    modifyApiKey(savedApiKey!!)
                } else {
                    ToastUtil2.showToast(ResourceUtils.getString(R.string.uu_please_input_apikey))
                }
            }
            block?.invoke()
            return
        }
        if (ResourceUtils.isEmptyText(transactionLink) || ResourceUtils.isEmptyText(apiKey)) return

        AppLogger.debug(tagStr, "show confirm off line dialog.")
        val builder = CommonV2Dialog.Builder()
        // The tip shows the number of map entries. Example: three entries give a tip built with 3.
        builder.setContent(Utils.getApp().getString(R.string.common_put_off_commodity_tip_str, data.values.size))
        CommonV2Dialog.show(builder) {
            AppLogger.debug(tagStr, "block execute.")
            // Example: ids 11 and 12 become "11,12".
            val ids = data.values.map { it.id }.joinToString(separator = ",")
            offShelf(ids, block)
        }
    }

    /**
     * Expands merged entries into their first hasSelectCount sub-items. Example: five merged items
     * with hasSelectCount 2 give the first two. When hasSelectCount is above the list size, or the
     * list is null, that entry adds nothing. The LinkedHashMap keeps the order and collapses
     * duplicate ids.
     */
    fun toOffLineByTF2(
        datas: Map<Long, OnItemSalesBean>,
        block: (() -> Unit)? = null
    ) {
        val map = LinkedHashMap<Long, OnItemSalesBean>()
        datas.forEach {
            if (it.value.mergeCommodityCount > 1) {
                it.value.mergeCommodityList?.run {
                    if (it.value.hasSelectCount <= size) {
                        subList(0, it.value.hasSelectCount).forEach { item ->
                            map[item.id] = item
                        }
                    }
                }
            } else {
                map[it.value.id] = it.value
            }
        }
        toOffLine(map, block)
    }

    /**
     * Uses postValue, so it can be called from any thread.
     */
    fun update0CDInfoShow(zeroCDSoonDueCountDesc: ZeroCDSoonDueCountDesc?) {
        _show0CDLiveData.postValue(zeroCDSoonDueCountDesc)
    }

    /**
     * Sends a new config that holds only sortType, under the same fixed key as synConfig.
     */
    fun updateSortConfig(innParam: String) {

        val params = HashMap<String, GameConfigItemBean>()
        params.put("730", GameConfigItemBean(sortType = innParam))

        launchRequest({
            repository.fetchStockConfig(params).let {
                if (it.code != 0)
                    ToastUtil.showShortToast(it.msg)
            }
        }, {

        })

    }
}
