/*
 * Drives an inventory list screen: requests pages of the user's inventory, loads the status and
 * sort options, and keeps the state for both. Every page request sends the shared paramMap, which
 * collects filterMap entries from addFilterData and gets its tags and paging keys rewritten on
 * each call. refreshStockData and loadMoreStockData set pageIndex before the request, and a failed
 * request steps it back. Results and error codes go out through stockData and state, and the
 * selected status and sort names go out through stockTabTitles. Selected ids and a snapshot of the
 * loaded items are handed to web pages through a navigation URL and shared preferences.
 */
package com.uu898.uuhavequality.module.stockv2.viewmodel

import android.app.Application
import android.content.Context
import androidx.core.content.edit
import app.stock.StockBindingManager
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.Utils
import com.uu898.common.R as CommonR
import com.uu898.common.base.BaseViewModel
import com.uu898.common.base.launchRequest
import com.uu898.common.livedata.UULiveData
import com.uu898.common.model.bean.stock.StockState
import com.uu898.common.model.bean.stock.UUStockDataRes
import com.uu898.common.model.bean.stock.UUStockItem
import com.uu898.common.util.ResourceUtils
import com.uu898.common.util.ToastUtil
import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.retrofit.exception.UUException
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.searchfilter2.model.UUStFilterSubKindType
import com.uu898.uuhavequality.module.stockv2.model.InventoryStatusAndSortResV2
import com.uu898.uuhavequality.module.stockv2.repository.InventoryApi
import com.uu898.uuhavequality.mvp.bean.common.PropertyFilterBean
import com.uu898.uuhavequality.stock.model.UUInventorySortBeanV2
import com.uu898.uuhavequality.stock.model.UUInventoryStatusBeanV2
import gameconfig.GameH5UrlMapHelper
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers
import log.AppLogger
import errors.ErrorMessages
import network.ServiceLocator
import route.facade.TheRouterFacade as RouteFacade
import route.facade.navigateScheme
import java.util.ArrayList
import java.util.HashMap

/**
 * 饰品我的库存-VM
 */
class QuadeZaStockViewModel(app: Application) : BaseViewModel() {

    /**
     * Created on first use; PUBLICATION mode lets racing threads each build an instance, but only
     * one is kept.
     */
    private val repository by lazy(LazyThreadSafetyMode.PUBLICATION) {
        ServiceLocator.create(InventoryApi::class.java)
    }

    /**
     * Stays null until fetchInventoryStatusAndSortDataV2 succeeds; while it is null the two update
     * methods do nothing.
     */
    var inventoryStatusAndSortRes: InventoryStatusAndSortResV2? = null

    // 属于普通筛选的类型
    private val normalFilter: List<UUStFilterSubKindType> = listOf(
        UUStFilterSubKindType.Multiple,
        UUStFilterSubKindType.Unlimited,
        UUStFilterSubKindType.SubUnlimited
    )

    /**
     * The same request body is used for every page request, so keys left by an earlier call stay
     * unless they are removed again here.
     */
    var paramMap: HashMap<String, Any> = HashMap<String, Any>()

    val filterTags: MutableList<String> = mutableListOf<String>()

    // 选择的属性，通过该字段传参
    val propertyFilterTags: MutableList<PropertyFilterBean> = mutableListOf<PropertyFilterBean>()

    val stockTabTitles: UULiveData<List<String>> = UULiveData()

    /**
     * Codes come from the server on a UUException; otherwise 3 marks an empty first page and 4
     * marks any other failure.
     */
    var state: UULiveData<StockState> = UULiveData<StockState>()

    /**
     * 库存数据
     */
    var stockData: UULiveData<UUStockDataRes> = UULiveData()

    var pageSize = 20

    /**
     * One-based; callers change it before gainStockData runs.
     */
    var pageIndex = 1

    /**
     * 获取库存数据
     * refreshType 有值时为下拉刷新
     */
    private fun gainStockData() {
        launchRequest({
            // An empty list removes the key, so tags from an earlier filter are not sent again.
            if (filterTags.isNotEmpty()){
                paramMap["Tags"] = filterTags
            }else{
                paramMap.remove("Tags")
            }
            paramMap["pageSize"] = pageSize
            paramMap["pageIndex"] = pageIndex
            if (propertyFilterTags.isNotEmpty()) {
                paramMap["propertyFilterTags"] = propertyFilterTags
            }else{
                paramMap.remove("propertyFilterTags")
            }
            val res: BaseResponseBean<UUStockDataRes> = repository.queryUserInventoryList(paramMap)
            // Later pages are posted the same way as the first, so observers must tell from
            // pageIndex whether to append or replace.
            res.data?.let { stockData.postValue(it) }
            // The empty state is posted only when the first page reports a quantity of exactly 0;
            // missing statistics post nothing.
            if (pageIndex==1){
                res.data?.let {
                    if (it.statisticalData?.quantity==0){
                        state.postValue(StockState(3, "空空如也"))
                    }
                }
            }
            // refreshType is dropped after success and after failure, so it applies to one request
            // only.
            paramMap.remove("refreshType")
        }, { e ->
            paramMap.remove("refreshType")
            // Undoes the increment from loadMoreStockData: a failed load of page 3 leaves
            // pageIndex at 2, so the next load asks for 3 again.
            pageIndex--
            if (e is UUException){
                state.postValue(StockState(e.code.toInt(), e.msg))
            }else{
                // Errors other than UUException are turned into text here and posted with code 4.
                val strErr = ErrorMessages.from(e)
                state.postValue(StockState(4, strErr))
            }
        })
    }

    /**
     * Values are appended to the list for their key with no duplicate check; nothing in this class
     * removes filterMap entries.
     */
    fun addFilterData(key: String, value: String){
        if (!paramMap.containsKey("filterMap")) {
            paramMap["filterMap"] = HashMap<String, MutableList<String>>()
        }
        val filterMap = paramMap["filterMap"] as HashMap<String, MutableList<String>>
        if (filterMap.containsKey(key)) {
            (filterMap[key] as MutableList<String>).add(value)
        } else {
            filterMap[key] = mutableListOf(value)
        }
    }

    /**
     * 放入上架
     * @param lormedexType forSale 时跳转出售上架，否则跳转出租上架
     */
    fun lormeDex(lormedexType: String) {
        val binding = StockBindingManager.instance
        val selectedIds = binding.selectedIds
        // Selecting more than maxCount aborts before any navigation. The toast shows the max-count tip.
        if (selectedIds.size > binding.maxCount) {
            val msg = ResourceUtils.getString(CommonR.string.common_stock_select_max_tip, binding.maxCount)
            ToastUtil.showCustomToast(msg, R.drawable.icon_toast_result_error)
            return
        }
        // Ids are joined with commas, for example "12,34", and passed as the ids query parameter.
        val joinToString = selectedIds.joinToString(",")
        // Only the exact string "forSale" picks the sale URL; any other value opens the rent
        // listing page.
        val url = when (lormedexType) {
            "forSale" -> {
                "${GameH5UrlMapHelper.instance.cachedConfig?.gameOnSalePuttingOrChangePriceUrl}" +
                        "&pageType=onShelf" +
                        "&ids=$joinToString" +
                        "&targetFragment=/web/h5/fragment/shelf"
            }

            else -> {
                "${GameH5UrlMapHelper.instance.cachedConfig?.gameOnRentPuttingOrChangePriceUrl}" +
                        "&pageType=onShelf" +
                        "&ids=$joinToString" +
                        "&targetFragment=/web/h5/fragment/shelf"
            }
        }
        RouteFacade.navigateScheme(url)
    }

    /**
     * 保存当前库存数据到本地，H5使用
     */
    fun saveData(
        items: List<Any>,
        totalCount: Int
    ) {
        // The write runs on the io scheduler and nothing waits for it, so it takes a deep copy of
        // paramMap, nested filterMap included, made here before a filter change can alter it.
        val params = JSON.toJSON(paramMap)
        // Runs on the io scheduler and is not awaited; a failure is only logged.
        Single.fromCallable {
            val sp = Utils.getApp().getSharedPreferences("h5_local_storage", Context.MODE_PRIVATE)
            val data = ArrayList<UUStockItem>()
            // Entries that are not UUStockItem are skipped, so they count toward neither lists nor
            // hasNext.
            items.forEach {
                if (it is UUStockItem) {
                    data.add(it)
                }
            }
            // 将展示的商品数据更新到localStorage
            val productListObj = JSONObject().apply {
                put("key", "inventory")
                put("lists", data.map { item ->
                    JSONObject().apply { put("skuId", item.id) }
                })
                put("params", params)
                // For example, totalCount 45 with 40 stored items gives hasNext true.
                put("hasNext", totalCount > data.size) // 是否还没有全部加载完
            }.toString()

            sp.edit { putString("local_product_list", productListObj) }
        }
            .subscribeOn(Schedulers.io())
            .subscribe({ }, { e -> AppLogger.e("QuadeZaStockViewModel", "saveData error!", e) })
    }

    /**
     * 库存状态和排序
     */
    fun fetchInventoryStatusAndSortDataV2() {
        AppLogger.info("CommonV2Dialog", "fetchInventoryStatusAndSortData() called")
        launchRequest({
            val body = repository.queryInventoryInfo()
            // A null payload returns early and keeps the previous options and titles.
            if (body.realData == null) {
                AppLogger.warn("CommonV2Dialog", "fetchInventoryStatusAndSortData realData is empty")
                return@launchRequest
            }

            val realData = body.realData
            if (realData != null) {
                // 默认选中第一个里面的数据
                if (!realData.assetStatusInfo.isNullOrEmpty()) {
                    // Only index 0 is marked, and other flags are left as the server sent them, so
                    // a later entry flagged true stays selected alongside it.
                    realData.assetStatusInfo?.get(0)?.selected = true
                }
                if (!realData.sortInfo.isNullOrEmpty()) {
                    realData.sortInfo?.get(0)?.selected = true
                }

                // 保存获取到的状态和排序规则
                inventoryStatusAndSortRes = realData
                attemptUpdateStockTabTitle()
            }
        }, { e ->
            AppLogger.e("CommonV2Dialog", "fetchInventoryStatusAndSortData error!", e)
        }, showLoading = true)
    }

    /**
     *  根据选中的状态和排序规则更新标题
     */
    private fun attemptUpdateStockTabTitle() {
        // Any exception while building the titles is logged and not rethrown.
        try {
            val tabTitles: MutableList<String> = mutableListOf()
            // Titles are posted only when both a selected status and a selected sort have names;
            // otherwise the old titles stay in place.
            inventoryStatusAndSortRes?.let { res ->
                res.assetStatusInfo?.firstOrNull { it.selected }?.name?.let { statusName ->
                    res.sortInfo?.firstOrNull { it.selected }?.name?.let { sortName ->
                        tabTitles.add(statusName)
                        tabTitles.add(sortName)
                        stockTabTitles.postValue(tabTitles)
                    }
                }
            }
        } catch (e: Throwable) {
            AppLogger.e("CommonV2Dialog", "attemptUpdateStockTabTitle error!", e)
        }
    }

    /**
     * 根据code处理默认显示内容
     */
    fun gainDefaultInfo(
        it: StockState,
        block: (type: Int, msg: String?) -> Unit
    ): Unit = when (it.code) {
        // Maps server codes to display types; every other code goes to type 10, including the
        // local codes 3 and 4.
        3001 -> block(11, it.msg)
        3002 -> block(12, it.msg)
        3003 -> block(8, it.msg)
        3004, 3005 -> block(9, it.msg)
        else -> block(10, it.msg)
    }

    fun isNormalFilter(filterType: UUStFilterSubKindType): Boolean {
        return normalFilter.contains(filterType)
    }

    /**
     * 加载无数据视图
     */
    fun loadEmpty(state: StockState): Boolean {
        // Only 3004 counts here, although gainDefaultInfo maps 3005 to the same type 9.
        return state.code == 3004
    }

    /**
     * 刷新/重加载
     */
    fun refreshStockData() {
        // Goes back to the first page so the response can set the empty state.
        pageIndex = 1
        gainStockData()
    }

    /**
     * 加载更多库存数据
     */
    fun loadMoreStockData() {
        // Incremented before the request; gainStockData steps it back if the request fails.
        pageIndex++
        gainStockData()
    }

    /**
     * 更新排序规则的选中状态并刷新标题
     */
    fun updateInventorySortSelectedState(uuInventorySortBean: UUInventorySortBeanV2) {
        // Single choice by sortType: if no entry matches, every entry is deselected and no title
        // is posted.
        inventoryStatusAndSortRes?.sortInfo?.forEach {
            it.selected = it.sortType == uuInventorySortBean.sortType
        }
        attemptUpdateStockTabTitle()
    }

    /**
     * 更新库存状态的选中状态并刷新标题
     */
    fun updateInventoryStatusSelectedState(uuInventoryStatusBean: UUInventoryStatusBeanV2) {
        // The same single-choice rule as for sort, matched by assetStatus.
        inventoryStatusAndSortRes?.assetStatusInfo?.forEach {
            it.selected = it.assetStatus == uuInventoryStatusBean.assetStatus
        }
        attemptUpdateStockTabTitle()
    }
}
