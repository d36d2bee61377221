/*
 * Backs a market item list for one template id. It builds a fresh paged request bean from its
 * mutable mode, sort and filter state on every call and sends it through a replaceable requester
 * or direct repository calls. Results, errors and flags are published through LiveData. Callers
 * set fields such as commodityType, sortTypeKey, activityCode and the two filter maps, then call a
 * refresh method (page 1) or a load-more method (next page); field changes take effect only at the
 * next request. Separate calls cover auctions, lease-transfer filters and tags, presale lists,
 * user config and an activity pre-check.
 */
package com.uu898.uuhavequality.module.itemcategory.vm

import android.text.TextUtils

import androidx.lifecycle.MutableLiveData

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.chad.library.adapter.base.BaseQuickAdapter
import com.uu898.common.constant.SharePHelper
import com.uu898.common.model.bean.auction.AuctionListData
import com.uu898.common.util.GsonEx
import com.uu898.common.util.ToastUtil
import com.uu898.retrofit.bean.SimpleResp
import com.uu898.retrofit.exception.UUException
import com.uu898.uuhavequality.member.launchWithErrorHandler
import com.uu898.uuhavequality.module.home.model.SelmeMexPreCheckRes
import com.uu898.uuhavequality.module.itemcategory.ItemCategoryOptimizeGroupResolver
import com.uu898.uuhavequality.module.itemcategory.fragment.ItemCategoryConfig
import com.uu898.uuhavequality.mvp.bean.common.FilterResultBeanV2
import com.uu898.uuhavequality.mvp.bean.requestbean.CustomizeFilterTag
import com.uu898.uuhavequality.mvp.bean.requestbean.GetCommodityRequestBean
import com.uu898.uuhavequality.mvp.bean.requestbean.LeaseTransferFilterReq
import com.uu898.uuhavequality.mvp.bean.requestbean.LeaseTransferFilterResp
import com.uu898.uuhavequality.mvp.bean.requestbean.LeaseTransferTageResp
import com.uu898.uuhavequality.mvp.bean.responsebean.Condition
import com.uu898.uuhavequality.mvp.bean.responsebean.StickerItemType
import com.uu898.uuhavequality.mvp.ui.filter.LeaseFilterConstants
import com.uu898.uuhavequality.mvp.ui.filter.PendantTemplateFilterBean
import com.uu898.uuhavequality.mvp.ui.print.FilterItem
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel
import com.uu898.uurental.base.ext.launchRequest

import app.util.subscribeWithOptions

import app.rent.dialogs.PreSaleConfig

import app.api.CommodityApi

import app.net.service.CommodityRepositoryImpl

import ext.booleanToInt

import log.AppLogger

import market.MarketPreloadConfig

import banner.BannerItem2

import app.api2.CommodityApi as CommodityService

import errors.ErrorMessages
import network.ServiceLocator

import com.uu898.uuhavequality.stock.model.TemplateInfoBean
import java.util.LinkedList

/**
 * templateId stays mutable but most request methods take their own templateId argument. pageName
 * goes both to the repository and to the page-size resolver used in mode 1.
 */
class MarketListVM @JvmOverloads constructor(var templateId: Int, private val pageName: String? = null) : BaseViewModel() {
    private val tag = "MarketListVM"
    /**
     * Default page size for every request bean. In mode 1 it is only the input to
     * ItemCategoryOptimizeGroupResolver.pageSizeFor, which decides the final size.
     */
    val pageCount = 50

    /**
     * Declared as var so the repository can be replaced; it is built with pageName and no first
     * argument.
     */
    var commodityModel: CommodityApi = CommodityRepositoryImpl(null, pageName)
    val commodityList = MutableLiveData<SimpleResp<CommodityListBean>>()
    /**
     * Receives the adapter position of a clicked ad from processClickAdImageView before the
     * blacklist call starts.
     */
    val notifyAdapterLiveData = MutableLiveData<Int>()
    val templateInfoLiveData = MutableLiveData<Pair<Int, TemplateInfoBean?>>()

    /**
     * Cleared by selmeMexPreCheck's failure path.
     */
    val preCheckLoading = MutableLiveData<Boolean>()

    /**
     * Receives failures from getAuctionList.
     */
    val errorBean = MutableLiveData<Throwable>()

    //如果没有数据，则false
    val hasMoreData = MutableLiveData<Boolean>()
    val hasFilter = MutableLiveData<Boolean>()
    val emptyModel = MutableLiveData<String>()
    /**
     * Starts false; refreshSelmeMexCommodityList posts whatever skeleton flag its caller passes.
     */
    val showSkeleton = MutableLiveData<Boolean>(false)

    /**
     * Filled only when the filter call returns code 0 with non-null data, after compensation
     * entries have had their queryString prefixed.
     */
    val leaseTransferFilterRespLiveData = MutableLiveData<LeaseTransferFilterResp>() //租转售筛选

    /**
     * Evaluated once at construction, so a later change to the preload count does not affect an
     * existing instance.
     */
    val enablePreloadLoadMore: Boolean = MarketPreloadConfig.getPreloadCount() > 0
    var activityId: Long? = null
    /**
     * Copied into the request bean only when non-null; otherwise the bean keeps its own default.
     */
    var activityCode: String? = null
    /**
     * 专区 ID，透传至 getCurrentRequestBean() 的 zoneId 字段。
     */
    var commoditySpecificalId: Int? = null
    /**
     * Selects the branch in getCurrentRequestBean: 0 sets hasLease and list type 30, 1 sets
     * hasSold and list type 10 with integrity and presale-zone options, 2 sets hasSold and list
     * type 10 with presaleMoreZones 1. Any other value leaves these fields unset. It also decides
     * which fields dealDepositPrice writes.
     */
    var commodityType = 0

    /**
     * 是否下拉刷新
     */
    var isDownRefresh: Boolean = false

    /**
     * Only the value 1 has an effect, and only in mode 0, where it sets supportSubletIncentive.
     */
    var subleaseActCheck = 0

    /**
     * Copied into every request; resetListSortType puts it back to 0.
     */
    var autoDelivery = 0

    /**
     * Both refresh paths set this true; loadMoreCommodityList leaves it unchanged.
     */
    var isRefresh: Boolean = true
    /**
     * Copied verbatim into each request; resetListSortType clears it to an empty string.
     */
    var sortTypeKey: String = ""

    /**
     * Keyed by attribute key, so adding the same key again replaces its condition but keeps its
     * original insertion position. The values become requestBean.conditions in that order.
     */
    private val attrFilterMap: MutableMap<String, Condition> =
        LinkedHashMap()//当前属性筛选键值对 筛选返回的condition都在里面
    /**
     * Each value is dispatched by filterType in getCurrentRequestBean, in insertion order. When
     * two filters write the same field the later entry wins. For example, in mode 1 a "66" entry
     * and a "67" entry both set minPrice/maxPrice, so whichever was inserted last decides them.
     */
    var commodityFilterMap: MutableMap<String, FilterResultBeanV2> =
        LinkedHashMap()//当前所有筛选键值对

    // 页码，分页有关
    var pageIndex = 1

    /**
     * When set, it rewrites each request bean in place before the bean is sent.
     */
    var saleCommodityMergeHelper: ItemCategoryConfig? = null

    /**
     * A null value is sent as an empty string.
     */
    var sourceChannel: String? = ""
    /**
     * Read only in mode 1; resetListSortType restores 0.
     */
    var integritySell: Int = 0

    /**
     * gainConfig invokes it with true on success and on failure alike, so a waiting caller always
     * continues.
     */
    var configBlock: ((Boolean) -> Unit)? = null

    /**
     * Updated only after a successful auction load; a null hasNext counts as false.
     */
    var auctionHasNextPage: Boolean = false
    /**
     * Holds the JSON form of the last auction request that succeeded.
     */
    var auctionRequestParams: JSONObject? = null

    private fun getCommodityList(
        requestBean: GetCommodityRequestBean,
        isSelmeMex: Boolean = false
    ) {
        // Merge rules must run before the requester sees the bean, so every refresh and load-more
        // goes out with merged fields.
        saleCommodityMergeHelper?.applyMergeRules(requestBean)
        iGetCommodity.request(requestBean = requestBean, isSelmeMex = isSelmeMex)
    }

    /**
     * Created per instance through ServiceLocator. It serves the user config, lease-transfer
     * filter and tag, and ad blacklist calls, separately from commodityModel.
     */
    internal val commodityApi: CommodityService = ServiceLocator.create(CommodityService::class.java)

    val auctionLiveData = MutableLiveData<AuctionListData>()

    /**
     * Copies one shared templateConfigInfo onto every item of the five lists. If the bean has
     * none, nothing changes; null lists are skipped.
     */
    fun fillTemplateConfigInfo(bean: CommodityListBean) {
        bean.templateConfigInfo?.let { templateConfigInfo ->
            bean.commodityItemBean.forEach {
                it.templateConfigInfo = templateConfigInfo
            }
            bean.PreSaleCommodityBannerList?.forEach {
                it.templateConfigInfo = templateConfigInfo
            }
            bean.commodityInfoList?.forEach {
                it.templateConfigInfo = templateConfigInfo
            }
            bean.hotAuctionBannerList?.forEach {
                it.templateConfigInfo = templateConfigInfo
            }
            bean.bannerCommodityList?.forEach {
                it.templateConfigInfo = templateConfigInfo
            }
        }
    }

    fun gainConfig() {
        launchWithErrorHandler({
            // Only the object stored under key "730" is applied; a missing key or null data skips
            // straight to configBlock.
            val data = commodityApi.getUserCustomConfig().data
            if (data != null && data.containsKey("730")) {
                data.getJSONObject("730")?.let {
                    ItemCategoryConfig.applyConfig(it)
                }
            }
            configBlock?.invoke(true)
        }, {
            configBlock?.invoke(true)
        })
    }

    fun getAuctionList(requestBean: GetCommodityRequestBean) {
        // The snapshot is taken before the call, serialized with Gson and parsed with fastjson. It
        // is stored only on success, so auctionRequestParams always matches the data now in
        // auctionLiveData.
        val tempParams = JSON.parseObject(GsonEx.toJson(requestBean))
        // Failures post the throwable and hide the loading flag; the request itself shows no
        // loading indicator.
        launchRequest(onError = {
            errorBean.postValue(it)
            mShowLoading.value = false
        }, showLoading = false) {
            val resp = commodityModel.getAuctionList(requestBean)
            // The page-level templateConfigInfo is pushed onto each auction entry only when it is
            // non-null.
            resp.data.auctionList?.takeIf { resp.data.templateConfigInfo != null }?.forEach {
                it.templateConfigInfo = resp.data.templateConfigInfo
            }
            auctionRequestParams = tempParams
            auctionHasNextPage = resp.data.hasNext == true
            auctionLiveData.value = resp.data
        }
    }

    fun getLeaseTransferList(requestBean: GetCommodityRequestBean) {
        // Unlike refresh, this bypasses the merge helper and iGetCommodity. Retry and toasts are
        // disabled, errors go to LoadErrorHandler and results to CommodityResultHandler along with
        // the request bean.
        addComposite(
            commodityModel.getCommodityList(requestBean = requestBean).subscribeWithOptions(
                isEnableRetry = false, isEnableToast = false,
                onError = LoadErrorHandler(this, this),
                consumer = CommodityResultHandler(this, this, requestBean)
            )
        )
    }

    //租赁转售 筛选
    fun getLeaseTransferFilters(templateId: Int) {
        // Any failure reaches an empty handler, so a failed call publishes nothing and leaves the
        // previous value in place.
        launchWithErrorHandler({
            val leaseTransferFilterReq: LeaseTransferFilterReq = LeaseTransferFilterReq().apply {
                this.templateId = templateId.toString()
            }
            val leaseBean = commodityApi.getLeaseTransferFilter(leaseTransferFilterReq)
            if (leaseBean.code == 0) {
                val leaseFilterBean = leaseBean.data
                if (null != leaseFilterBean) {
                    // For filter type "120", each item's queryString becomes
                    // "<COMPENSATION_KEY>=<old value>". dealCompensation later splits on "=" and
                    // reads the part after it; for example, "3" becomes "<key>=3" and yields "3".
                    leaseFilterBean.filters?.forEach { filterBeanItem ->
                        if (TextUtils.equals(filterBeanItem.getFilterType(), "120")) {
                            val compensationFilters =
                                filterBeanItem.commodityTemplateFilterItemBean ?: LinkedList()
                            compensationFilters.forEach { filterItem ->
                                filterItem.queryString =
                                    "${LeaseTransferFilterResp.COMPENSATION_KEY}=${filterItem.queryString}"
                            }
                        }
                    }
                    leaseTransferFilterRespLiveData.value = leaseFilterBean
                }
            }
        }, {})
    }

    fun getPresaleList(requestBean: GetCommodityRequestBean) {
        // Uses the by-filter endpoint with RefreshErrorHandler and ItemListResultHandler; like the
        // lease-transfer list, it skips the merge helper.
        addComposite(
            commodityModel.getCommodityListByFilter(requestBean = requestBean).subscribeWithOptions(
                isEnableRetry = false, isEnableToast = false,
                onError = RefreshErrorHandler(this, this),
                consumer = ItemListResultHandler(this, this, requestBean)
            )
        )
    }

    fun showToast(any: Throwable, isVisibleToUser: Boolean) {
        // The message text comes from ErrorMessages.fromThrowable; nothing is shown while the
        // fragment is hidden.
        if (isVisibleToUser) {  //fragment可见才toast错误
            ToastUtil.showShortToastMessage(ErrorMessages.fromThrowable(any))
        }
    }

    fun refreshCommodityList(templateId: Int, isDownRefresh: Boolean = false) {
        // This two-argument form marks the request as a dialog market and never as a sell list.
        refreshCommodityList(templateId, isDownRefresh, false, true)
    }

    fun refreshCommodityList(templateId: Int, isDownRefresh: Boolean = false, isSellList: Boolean? = false) {
        // Marks the request as not a dialog market.
        refreshCommodityList(templateId, isDownRefresh, isSellList, false)
    }

    /**
     * @param isDownRefresh: true ：为下拉刷新
     * @param isSellList: true ：是寄售列表，默认false
     */
    fun refreshCommodityList(
        templateId: Int,
        isDownRefresh: Boolean = false,
        isSellList: Boolean? = false,
        isDialogMarket: Boolean? = false,
    ) {
        // The page index must be reset before getCurrentRequestBean runs, because the bean copies
        // pageIndex at build time.
        this.isDownRefresh = isDownRefresh
        this.pageIndex = 1
        isRefresh = true
        val requestBean = getCurrentRequestBean(templateId = templateId)
        requestBean.isDialogMarket = isDialogMarket
        // Sell lists send a fixed page source code; every other list sends an empty string.
        requestBean.pageSourceCode = if (isSellList == true) "PG3000003" else ""
        getCommodityList(requestBean = requestBean, isSelmeMex = false)
    }

    //刷新免租
    fun refreshSelmeMexCommodityList(
        templateId: Int,
        isDownRefresh: Boolean = false,
        showSkeleton: Boolean = false
    ) {
        // Posted rather than set, so the skeleton flag reaches observers asynchronously. This path
        // flags the request as isSelmeMex.
        this.showSkeleton.postValue(showSkeleton)
        this.isDownRefresh = isDownRefresh
        this.pageIndex = 1
        isRefresh = true
        getCommodityList(getCurrentRequestBean(templateId), true)
    }

    fun loadMoreCommodityList(templateId: Int) {
        loadMoreCommodityList(templateId, false)
    }

    /**
     * Stops only when hasMoreData is explicitly false; null or true continues. Otherwise the page
     * advances, for example from 1 to 2, and the next pageCount items are requested.
     * isDialogMarket is not set and isSelmeMex is always false here.
     */
    fun loadMoreCommodityList(templateId: Int, isSellList: Boolean? = null) {
        //没有数据了
        if (hasMoreData.value == false) {
            hasMoreData.postValue(false)
            return
        }
        isDownRefresh = false
        pageIndex++
        val requestBean = getCurrentRequestBean(templateId = templateId)
        requestBean.pageSourceCode = if (isSellList == true) "PG3000003" else ""
        getCommodityList(requestBean, false)
    }

    /**
     * Builds a new bean on each call from the current fields; status "20" and sort type "1" are
     * fixed.
     */
    fun getCurrentRequestBean(templateId: Int): GetCommodityRequestBean {
        val requestBean = GetCommodityRequestBean()
        requestBean.autoDelivery = autoDelivery
        requestBean.pageSize = pageCount
        requestBean.pageIndex = pageIndex

        activityCode?.let {
            requestBean.activityCode = it
        }
        requestBean.templateId = templateId.toString()
        requestBean.status = "20"
        requestBean.userId = SharePHelper.getInstance().userId
        requestBean.sortTypeKey = sortTypeKey
        // Snapshots the attribute conditions, so later changes to attrFilterMap do not alter a
        // bean that has already been built.
        requestBean.conditions = attrFilterMap.values.toList()
        requestBean.sourceChannel = sourceChannel ?: ""
        requestBean.setSortType("1")

        when (commodityType) {
            0 -> {
                if (subleaseActCheck == 1) {
                    requestBean.supportSubletIncentive = true
                }

                requestBean.setListType(30)
                requestBean.setHasLease("true")
                requestBean.listSortType = "2"
            }
            1 -> {
                // Example: with pageCount 50 the resolver receives 50 and pageName and may return
                // a different size. presaleMoreZones is 2 when presale is supported and 0
                // otherwise.
                requestBean.pageSize = ItemCategoryOptimizeGroupResolver.pageSizeFor(pageCount, pageName)
                requestBean.setIntegritySellFilter(integritySell)
                requestBean.setHasSold("true")
                requestBean.setListType(10)
                requestBean.presaleMoreZones = if (PreSaleConfig.isSupportPreSale()) 2 else 0
                requestBean.listSortType = "1"
            }
            2 -> {
                requestBean.presaleMoreZones = 1
                requestBean.setHasSold("true")
                requestBean.setListType(10)
                requestBean.listSortType = "1"
            }
            else -> {

            }
        }

        // Filters are applied after the mode fields, so their values override the mode defaults.
        commodityFilterMap.values.forEach { cfg ->
            when (cfg.filterType) {
                // 布章
                "60" -> {
                    // haveBuZhangType is set for every type. Only the custom type also sends
                    // names, skipping entries whose id is 0; other types are only logged.
                    requestBean.haveBuZhangType = cfg.buZhangType
                    if (cfg.buZhangType == GetCommodityRequestBean.BU_ZHANG_TYPE_CUSTOM) {
                        requestBean.haveBuZhang = mutableListOf<String?>().apply {
                            cfg.buzhangs.forEach {
                                if (it.getId() != 0) add(it.name)
                            }
                        }
                    } else {
                        AppLogger.warn(tag, "UnSupport buZhangType!")
                    }
                }
                //租金
                "66" -> dealRent(cfg, requestBean)
                //押金
                "67" -> dealDepositPrice(cfg, requestBean)
                //贴纸
                "90" -> dealSticker(cfg, requestBean)
                //租转售 赔偿费
                "120" -> dealCompensation(cfg, requestBean)
                //租转售 价格区间
                "130" -> dealLeaseTransfer(cfg, requestBean)
                // 配饰型号
                "140" -> dealPendantPattern(cfg, requestBean)
                // 编辑配饰模板
                "150" -> dealPendant(cfg, requestBean)
                // 选择配饰code和名称
                "160" -> dealHavePendant(cfg, requestBean)

                else -> if (!TextUtils.isEmpty(cfg.queryString)) {
                    // Any filter type not listed above is parsed as a raw query string; empty ones
                    // are only logged.
                    dealOther(cfg.queryString, requestBean)
                } else {
                    AppLogger.warn(tag, "queryString isEmpty!")
                }
            }
        }

        // 有指定专区参数时透传至接口
        commoditySpecificalId?.let { requestBean.zoneId = it }

        // Logs the compensation type and the final price range after all filters have been merged.
        AppLogger.debug(
            "getCurrentRequestBean",
            "${requestBean.compensationType} ${requestBean.minPrice} ${requestBean.maxPrice}"
        )
        return requestBean
    }

    /**
     * Replaceable so refresh and load-more can be routed elsewhere; by default it is a
     * CommodityLoader bound to this instance.
     */
    var iGetCommodity: CommodityRequester = CommodityLoader(this@MarketListVM)

    /**
     * Single entry point used by getCommodityList; isSelmeMex distinguishes the selmeMex refresh
     * from the normal list.
     */
    interface CommodityRequester {
        fun request(requestBean: GetCommodityRequestBean, isSelmeMex: Boolean)
    }

    /**
     * With "&", only the first two pairs are read. The first pair's key is matched against
     * paintSeed, minFadeVal and LowAbrade; the second pair's key against keyWords, maxFadeVal and
     * HighAbrade. For example, "minFadeVal=0.1&maxFadeVal=0.3" sets 0.1 and 0.3. Because all
     * splits happen before any assignment, a pair without "=" throws, is logged, and sets nothing.
     */
    private fun dealOther(str: String, requestBean: GetCommodityRequestBean) {
        if (str.contains("&")) {
            try {
                val value = str.split("&")
                val key = value[0].split("=")[0]
                val keyword = value[0].split("=")[1]
                val key1 = value[1].split("=")[0]
                val keyword1 = value[1].split("=")[1]
                if ("paintSeed" == key) requestBean.paintSeed = keyword
                if ("keyWords" == key1) requestBean.keyWords = keyword1
                if ("minFadeVal" == key) requestBean.minFadeVal = keyword
                if ("maxFadeVal" == key1) requestBean.maxFadeVal = keyword1
                if ("LowAbrade" == key) requestBean.minAbrade = keyword
                if ("HighAbrade" == key1) requestBean.maxAbrade = keyword1
            } catch (e: Exception) {
                AppLogger.error(tag, "parse str error!", e)
            }
        } else {
            // Checked before HighAbrade and returns at once. For example, "LowAbrade=0.07" strips
            // the prefix and leaves "0.07".
            if (str.contains("LowAbrade")) {
                val key = "LowAbrade="
                requestBean.minAbrade = str.replace(key, "")
                return
            }
            if (str.contains("HighAbrade")) {
                val key = "HighAbrade="
                requestBean.maxAbrade = str.replace(key, "")
                return
            }
            // A single pair is split on "=". A missing "=" throws and is logged, unknown keys are
            // ignored, and haveSticker becomes null when its value is not an integer.
            try {
                val key = str.split("=")[0]
                val keyword = str.split("=")[1]

                when (key) {
                    "fastDelivery" -> requestBean.fastDelivery = keyword
                    "paintSeed" -> requestBean.paintSeed = keyword
                    "keyWords" -> requestBean.keyWords = keyword
                    "haveNameTag" -> requestBean.haveNameTag = keyword
                    "haveSticker" -> requestBean.haveSticker = keyword.toIntOrNull()
                    "leaseType" -> requestBean.leaseType = keyword
                    else -> {}
                }
            } catch (e: Exception) {
                AppLogger.error(tag, "Parse parameter error!", e)
            }
        }
    }

    /**
     * Mode 0 writes the deposit fields, while modes 1 and 2 write minPrice/maxPrice; other modes
     * write nothing. Empty values are skipped, so values set earlier by another filter survive.
     */
    private fun dealDepositPrice(bean: FilterResultBeanV2, requestBean: GetCommodityRequestBean) {
        if (commodityType == 0) {
            if (!TextUtils.isEmpty(bean.minDepositPrice)) {
                requestBean.minDepositPrice = bean.minDepositPrice
            }
            if (!TextUtils.isEmpty(bean.maxDepositPrice)) {
                requestBean.maxDepositPrice = bean.maxDepositPrice
            }
        } else if (commodityType == 1) {
            if (!TextUtils.isEmpty(bean.minDepositPrice)) {
                requestBean.minPrice = bean.minDepositPrice
            }
            if (!TextUtils.isEmpty(bean.maxDepositPrice)) {
                requestBean.maxPrice = bean.maxDepositPrice
            }
        } else if (commodityType == 2) {
            if (!TextUtils.isEmpty(bean.minDepositPrice)) {
                requestBean.minPrice = bean.minDepositPrice
            }
            if (!TextUtils.isEmpty(bean.maxDepositPrice)) {
                requestBean.maxPrice = bean.maxDepositPrice
            }
        }
    }

    /**
     * Writes the rent range regardless of mode, so in modes 1 and 2 it competes with the "67"
     * filter for minPrice/maxPrice. Empty values are skipped.
     */
    private fun dealRent(bean: FilterResultBeanV2, requestBean: GetCommodityRequestBean) {
        if (!TextUtils.isEmpty(bean.minPrice)) {
            requestBean.minPrice = bean.minPrice
        }
        if (!TextUtils.isEmpty(bean.maxPrice)) {
            requestBean.maxPrice = bean.maxPrice
        }
        if (!TextUtils.isEmpty(bean.minLongPrice)) {
            requestBean.minLongPrice = bean.minLongPrice
        }
        if (!TextUtils.isEmpty(bean.maxLongPrice)) {
            requestBean.maxLongPrice = bean.maxLongPrice
        }
    }

    fun getFilterBean(key: String): FilterResultBeanV2? {
        // Returns null both for a missing key and for a key stored with a null value.
        return if (commodityFilterMap.containsKey(key)) commodityFilterMap[key] else null
    }

    fun addFilterItem(key: String, hashName: String, conditionType: String?) {
        // The hash name is wrapped as a single-value condition, replacing any earlier condition
        // under the same key.
        attrFilterMap[key] = Condition(key, conditionType, listOf(hashName))
    }

    fun removeFilter(key: String) {
        // Touches only commodityFilterMap; attribute conditions are cleared through
        // resetListSortType.
        if (commodityFilterMap.containsKey(key)) commodityFilterMap.remove(key)
    }

    /**
     * Resets sort and attribute state, autoDelivery and integritySell, but leaves
     * commodityFilterMap and the page index unchanged.
     */
    fun resetListSortType() {
        //重置属性筛选按钮状态
        sortTypeKey = ""
        attrFilterMap.clear()
        autoDelivery = 0
        integritySell = 0
    }

    fun processClickAdImageView(layoutPosition: Int) {
        // The position is posted before the network call, so the UI can update even if the
        // blacklist call fails; its failure is ignored.
        notifyAdapterLiveData.value = layoutPosition
        launchWithErrorHandler({
            commodityApi.addProductUserBlack()
        }, {

        })
    }

    private fun dealSticker(bean: FilterResultBeanV2, requestBean: GetCommodityRequestBean) {
        // haveSticker is always copied first. When isHasSticker() is null, the method returns
        // before the wear and sticker-type fields are set.
        requestBean.haveSticker = bean.hasSticker

        val hasSticker = bean.isHasSticker() ?: return

        if (hasSticker) {
            requestBean.isStickersIsSort = bean.isPosition

            val tags = mutableListOf<CustomizeFilterTag>()
            // Each tag keeps the sticker's original index, so skipped entries leave gaps. For
            // example, [Normal with empty name, UnLimit with templateId 5] yields one tag with
            // index 1.
            bean.stickers.forEachIndexed { index, res ->

                if (res.fieldType == StickerItemType.UnLimit) {

                    if (res.templateId != null) {
                        tags.add(
                            CustomizeFilterTag(
                                index,
                                res.fieldType,
                                templateId = res.templateId?.toString()
                            )
                        )
                    }

                } else if (res.fieldType == StickerItemType.Normal) {

                    if (!res.commodityHashName.isNullOrEmpty()) {
                        tags.add(
                            CustomizeFilterTag(
                                index,
                                res.fieldType,
                                commodityHashName = res.commodityHashName
                            )
                        )
                    }

                } else {
                    AppLogger.info(tag, "UnSupport type!")
                }
            }
            requestBean.setCustomizeFilterTags(tags.toList())
        }

        //磨损
        requestBean.stickerAbrade = bean.isStickerPerfect.booleanToInt()
        requestBean.commodityStickersTag = bean.stickerType

    }

    private fun dealCompensation(bean: FilterResultBeanV2, requestBean: GetCommodityRequestBean) {
        try {
            // Takes the text after the first "=", which relies on the prefix added in
            // getLeaseTransferFilters. On failure it logs and compensationType keeps its previous
            // value.
            requestBean.compensationType = bean.queryString.split("=")[1]
        } catch (e: Throwable) {
            AppLogger.warn("Throwable", e.toString())
            e.printStackTrace()
        }
    }

    private fun dealLeaseTransfer(bean: FilterResultBeanV2, requestBean: GetCommodityRequestBean) {
        try {
            // Here the queryString is a JSON object whose min and max are read under the
            // LeaseFilterConstants keys; a parse failure is logged.
            val jsonObject = JSON.parseObject(bean.queryString)
            requestBean.leaseTransferMinPrice = jsonObject.getString(LeaseFilterConstants.MIN_KEY)
            requestBean.leaseTransferMaxPrice = jsonObject.getString(LeaseFilterConstants.MAX_KEY)
        } catch (e: Throwable) {
            AppLogger.warn("Throwable", e.toString())
            e.printStackTrace()
        }
    }

    private fun dealPendantPattern(bean: FilterResultBeanV2, requestBean: GetCommodityRequestBean) {
        try {
            // Uses the text after the first "="; failures are logged and the field stays
            // unchanged.
            requestBean.pendantPattern = bean.queryString.split("=")[1]
        } catch (e: Throwable) {
            AppLogger.warn("Throwable", e.toString())
            e.printStackTrace()
        }
    }

    var selectPatternNoBean: PendantTemplateFilterBean? = null

    private fun dealHavePendant(bean: FilterResultBeanV2, requestBean: GetCommodityRequestBean) {
        // An empty or null query clears havePendant; otherwise the value after "=" is sent.
        if (!bean.queryString.isNullOrEmpty()) {
            requestBean.havePendant = bean.queryString.split("=")[1]
        } else {
            requestBean.havePendant = null
        }
    }

    private fun dealPendant(bean: FilterResultBeanV2, requestBean: GetCommodityRequestBean) {
        // selectType "1" sends a "min-max" range, for example minString=10&maxString=20 gives
        // "10-20". "2" sends value and "3" sends queryValue. A missing or other selectType leaves
        // both pendant fields untouched.
        val params = parseQueryString(bean.queryString)
        params["selectType"]?.also { selectType ->
            when (selectType) {
                "1" -> {
                    requestBean.pendentType = "templateRange"
                    val minString = params["minString"]
                    val maxString = params["maxString"]
                    requestBean.pendentTemplate = "$minString-$maxString"
                }
                "2" -> {
                    requestBean.pendentType = "specialTemplate"
                    requestBean.pendentTemplate = params["value"]
                }
                "3" -> {
                    requestBean.pendentType = "hotTemplate"
                    requestBean.pendentTemplate = params["queryValue"]
                }
            }
        }
    }

    /**
     * Splits on "&", then only at the first "=", so "a=x=y" maps a to "x=y". An empty value and a
     * part with no "=" both map to null, and later duplicates overwrite earlier ones. For example,
     * "a=1&b=&c" gives a→"1", b→null, c→null.
     */
    public fun parseQueryString(queryString: String): Map<String, String?> {
        val map = mutableMapOf<String, String?>()
        queryString.split("&").forEach { param ->
            val parts = param.split("=", limit = 2)
            when {
                parts.size == 2 -> map[parts[0]] = parts[1].ifEmpty { null }
                parts.size == 1 -> map[parts[0]] = null
            }
        }
        return map
    }

    fun patternIndex(patternNoBean: PendantTemplateFilterBean, tabs: List<FilterItem>): Int {
        // Returns -1 when no tab has a matching value.
        return tabs.indexOfFirst { it.value == patternNoBean.value }
    }

    fun hasTopBanner(adapter: BaseQuickAdapter<*, *>): Boolean {
        // True when any item is a top or presale BannerItem2; null adapter data gives false.
        return adapter.data?.any {
            it is BannerItem2 && it.itemType == BannerItem2.ItemType.TopBannerType ||
                    it is BannerItem2 && it.itemType == BannerItem2.ItemType.PresaleBannerType
        } == true
    }

    fun hasPresaleBanner(adapter: BaseQuickAdapter<*, *>): Boolean {
        // Compares itemType with the fixed value 4; null adapter data gives false.
        return adapter.data?.any {
            it is BannerItem2 && it.itemType == 4
        } == true
    }

    fun loadTransferTagView(templateId: Int, block: ((LeaseTransferTageResp?) -> Unit)?) {
        // The block receives data only on code 0, and that data may itself be null. Other codes
        // and exceptions pass null, and a null block is skipped.
        launchWithErrorHandler({
            val leaseTransferFilterReq: LeaseTransferFilterReq =
                LeaseTransferFilterReq().apply {
                    this.templateId = templateId.toString()
                }
            val leaseBean = commodityApi.getLeaseTemplateRefreshInfo(leaseTransferFilterReq)

            if (leaseBean.code == 0) {
                block?.invoke(leaseBean.data)
            } else {
                block?.invoke(null)
            }
        }, {
            block?.invoke(null)
        })
    }

    @JvmOverloads
    fun selmeMexPreCheck(
        activityCode: String,
        sourceChannel: String? = null,
        activityId: Long? = null,
        block: (SelmeMexPreCheckRes) -> Unit
    ) {
        // The check itself runs in MarketListSelmeMexPreCheck with this instance. On failure the
        // loading flag is cleared; UUException code "7000002" invokes no callback, while any other
        // failure calls block with SelmeMexPreCheckRes(true).
        launchWithErrorHandler(
            task = {
                MarketListSelmeMexPreCheck(activityCode, sourceChannel, activityId, this@MarketListVM, block).run()
            },
            catch = {
                preCheckLoading.postValue(false)
                if (it is UUException && it.code == "7000002") {

                } else {
                    block.invoke(SelmeMexPreCheckRes(true))
                }
            },
            showLoading = false,
        )
    }

}
