/*
 * Backs the long-rent dialog. It loads the filter headers for a template through commodityModel,
 * where SortResponseHandler stores the reply and publishes the header labels. It pages through
 * listings with superLongRentRequestViewModel, and LongRentResponseCallback writes the results
 * into longRentItems, longRentData, emptyModel, noMoreData and currentPageIndex. Filter choices
 * reach the shared requestBean through setRequestBean before the next onRefresh or onLoadMore.
 * superLongRentRequestViewModel and param must be set before any load, since loadData reads both
 * and reading an unassigned lateinit throws.
 */
package com.uu898.uuhavequality.longrent

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.uu898.common.base.BaseViewModel
import com.uu898.common.constant.SharePHelper
import com.uu898.uuhavequality.app.App
import com.uu898.uuhavequality.module.itemcategory.vm.TemplateRequestBean
import com.uu898.uuhavequality.mvp.bean.requestbean.SupportFilterShowNameType
import com.uu898.uuhavequality.mvp.bean.requestbean.UltraLeaseType
import com.uu898.uuhavequality.mvp.ui.print.FilterItem
import com.uu898.uuhavequality.superlongrent.AbradeRangeList
import com.uu898.uuhavequality.superlongrent.SuperLongRentSortModel
import util.subscribeSafely
import app.net.service.CommodityRepositoryImpl
import java.util.LinkedList

/**
 * 超长租弹框viewModel
 * @param app Application
 */
class LongRentDialogVM(app: Application = App.getInstance()) : BaseViewModel() {

    /**
     * These labels serve both as header texts and as FilterItem category tags, so loadSortDetail
     * and setRequestBean both match on them.
     */
    companion object{
        const val SORT = "排序"
        const val ABRADE = "磨损区间"
        const val SPECIAL_STYLE = "特殊款式"
    }

    /** 数据请求model */
    lateinit var superLongRentRequestViewModel: SuperLongRentRequestViewModel

    /**
     * responseDataIsEmpty compares the page index against this to tell a first-page failure from a
     * later one.
     */
    private val INITIAL_PAGE_INDEX = 1

    /** 市场数据请求实现 */
    var commodityModel = CommodityRepositoryImpl(null)

    /** 空数据提示 */
    val emptyModel = MutableLiveData<String>()

    /** 当无更多数据 */
    val noMoreData = MutableLiveData<Boolean>()

    /** 页码 */
    var currentPageIndex = INITIAL_PAGE_INDEX

    /** listSortType 排序 */
    var listSortType = 0
        private set

    /** 市场数据请求参数 */
    val requestBean = SuperLongRentCommodityRequestBean().apply {
        pageSize = 50
        sortType = "1"
        listSortType = "2"
        userId = SharePHelper.getInstance().userId
        listType = 30
        hasLease = "true"
        ultraLongLeaseMoreZones = UltraLeaseType.SUPER_LONG_NO_STOCK.type
    }

    /**
     * Copies the template id and current page into the shared bean on each call; the callback gets
     * isRefresh so it knows whether to drop the items already held.
     */
    private fun loadData(isRefresh: Boolean) {
        requestBean.templateId = param.templateId.toString()
        requestBean.pageIndex = currentPageIndex
        superLongRentRequestViewModel.getCommodity(
            requestBean,
            LongRentResponseCallback(isRefresh, this@LongRentDialogVM)
        )
    }

    /**
     * Reached from the callback's onError. On page 1 the message becomes the empty-state text.
     * Once a success has advanced the index to 2 or more, false is posted to noMoreData instead.
     */
    fun responseDataIsEmpty(message: String?) {
        if (currentPageIndex == INITIAL_PAGE_INDEX) {
            emptyModel.postValue(message)
        } else {
            noMoreData.postValue(false)
        }
    }

    /** 排序数据 */
    private val _sortTextLiveData = MutableLiveData<List<String>>()

    val sortTextLiveData: MutableLiveData<List<String>> get() = _sortTextLiveData

    var superLongRentSortModel: SuperLongRentSortModel? = null

    /**
     * Header request. On failure ErrorHandler only hides loading; on success SortResponseHandler
     * fills superLongRentSortModel and sortTextLiveData.
     */
    fun loadSortData(templateId: Int) {
        val superLongRentData = TemplateRequestBean().apply {
            this.templateId = templateId
            supportFilterShowName = SupportFilterShowNameType.Header.code
        }
        addComposite(
            subscribeSafely(
                commodityModel.getSuperLongRentSort(superLongRentData), true,
                ErrorHandler(this@LongRentDialogVM),
                SortResponseHandler(this@LongRentDialogVM, this@LongRentDialogVM)
            )
        )
    }

    /**
     * Builds the options under one header label. It returns an empty list for an unknown label or
     * before the sort model has loaded. Each category stores a different payload in data: SORT the
     * sortTypeKey, ABRADE the whole range object, SPECIAL_STYLE the name. setRequestBean reads
     * these payloads back.
     */
    fun loadSortDetail(data: String?): List<FilterItem> {
        val list = LinkedList<FilterItem>()
        when (data) {
            SORT -> {
                superLongRentSortModel?.longLeaseSortConfigList?.apply {
                    forEach {
                        list.add(
                            FilterItem(it.sortDesc).apply {
                                setCategory(SORT)
                                setData(it.sortTypeKey)
                                setShowName(it.showName)
                            }
                        )
                    }
                }
            }
            ABRADE -> {
                superLongRentSortModel?.abrade?.abradeRangeList?.apply {
                    forEach {
                        list.add(FilterItem(it.name).apply {
                            setCategory(ABRADE)
                            setData(it)
                            setShowName(it.showName)
                        })
                    }
                }
            }
            SPECIAL_STYLE -> {
                superLongRentSortModel?.specialStyleList?.apply {
                    forEach {
                        list.add(FilterItem(it.name).apply {
                            setCategory(SPECIAL_STYLE)
                            setData(it.name)
                            setShowName(it.showName)
                        })
                    }
                }
            }
        }
        return list
    }

    /**
     * Uses the index that the previous successful response already advanced, so it requests the
     * next page.
     */
    fun onLoadMore() {
        loadData(false)
    }


    /**
     * Resetting to page 1 with isRefresh true makes the callback clear the accumulated items
     * before adding the new page.
     */
    fun onRefresh() {
        currentPageIndex = INITIAL_PAGE_INDEX
        loadData(true)
    }

    /**
     * 构造请求体
     * @param itemTabBean FilterItem
     */
    fun setRequestBean(itemTabBean: FilterItem) {
        // A null category clears every filter; any other unmatched category leaves the bean
        // unchanged.
        when (itemTabBean.getCategory()) {
            SORT -> requestBean.fillSortTypeKey(itemTabBean.getData().toString())
            ABRADE -> {
                // Data that is not a range falls back to an empty range, and a missing bound is
                // sent as an empty string.
                var data = itemTabBean.getData() as? AbradeRangeList ?: AbradeRangeList()
                requestBean.fillAbrade(data.startValue ?: "", data.endValue ?: "")
            }
            SPECIAL_STYLE -> requestBean.fillSpecialType(itemTabBean.getData().toString())
            null -> requestBean.clear()
        }
    }

    /** 长租列表数据 */
    var longRentData = MutableLiveData<List<LongRentEntity>>()

    /**
     * Accumulates items across pages; the callback hands this same list object to longRentData.
     */
    val longRentItems = LinkedList<LongRentEntity>()

    /**
     * Template id defaults to 0 until the dialog assigns one.
     */
    var param = Param()
}
