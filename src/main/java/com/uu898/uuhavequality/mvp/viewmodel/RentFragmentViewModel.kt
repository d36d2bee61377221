/*
 * Loads the rental commodity-template list for one game and business type, one page at a time, and
 * publishes the results through LiveData. refreshData and loadMoreData set the refresh flag and
 * the page, then doGetPagedList builds the request from the sort fields, the sticker filter and
 * the deposit price range. It sends the request through realRequest, or asks for login instead.
 * The success and error handlers write the page, the empty-view flags and hasMore back into this
 * view model. refreshDepositRange and the sort fields only take effect on the next refresh or
 * load-more.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import androidx.lifecycle.MutableLiveData
import app.api.CommodityApi
import app.net.service.CommodityRepositoryImpl
import util.subscribeSafely
import com.alibaba.fastjson.JSONObject
import com.uu898.common.constant.SharePHelper
import com.uu898.common.util.ResourceUtils
import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.mvp.bean.Filter
import com.uu898.uuhavequality.mvp.bean.enums.BusinessType
import com.uu898.uuhavequality.mvp.bean.enums.CommodityFilterType
import com.uu898.uuhavequality.mvp.bean.requestbean.GetCommodityTemplateListRequestBean
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityTemplateFilterBean
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityTemplateInfoBean

//租赁界面的ViewModel
class RentFragmentViewModel(val gameId: Int, val listType: BusinessType) : BaseViewModel() {
    /**
     * mSort, mSort2 and mSort3 supply the sortType for listSortType 4, 2 and 3 respectively.
     */
    var mSort = 0
    var mSort2 = 0
    var mSort3 = 0
    //商品列表
    val commodityList = MutableLiveData<List<CommodityTemplateInfoBean>>()
    //是否还有更多数据
    val hasMore = MutableLiveData(true)
    //筛选条件列表
    val filterMap: Map<CommodityFilterType, Filter> = HashMap()
    //列表筛选Map
    val filterMapList: Map<CommodityFilterType, List<Filter>> = HashMap()
    //空布局展示
    val showEmptyView = MutableLiveData<Boolean>()
    //空布局展示
    val showEmptyViews = MutableLiveData<Boolean>()

    val showLoginView = MutableLiveData<Boolean>()

    private val commodityModel: CommodityApi by lazy {
        CommodityRepositoryImpl()
    }

    //页码
    private var currentPage = 1
    //每页请求40条数据
    private val pageSize = 40
    //下拉刷新标记
    var isRefresh = true
    //租赁价格最小值
    var priceMinimum = ""
    //租赁价格最大值
    var priceHighest = ""

    /**
     * A listSortType of -1 sends sortType 0 and no listSortType. For example, listSortType 2 with
     * mSort2 = 1 sends sortType 1, and listSortType 5 sends sortType 0. The public callers default
     * to 0, not -1, so they reach the when branch.
     */
    private fun doGetPagedList(
        listSortType: Int = -1,
        showLoading:Boolean
    ) {
        val requestBean = GetCommodityTemplateListRequestBean()
        requestBean.gameId = gameId
        requestBean.listType = listType.value
        requestBean.pageIndex = currentPage
        requestBean.pageSize = pageSize
        if (listSortType != -1){
            requestBean.listSortType = listSortType
            requestBean.sortType = when (requestBean.listSortType) {
                4 -> {
                    mSort
                }
                2 -> {

                    mSort2
                }
                3 -> {

                    mSort3
                }
                else -> {
                    0
                }
            }
        }else{
            requestBean.sortType = 0
        }


        (filterMap?.get(CommodityFilterType.STICKERS) as CommodityTemplateFilterBean?)?.let {
            val requestStickers = it.stickers as JSONObject
            val stickersIsSort = it.stickersIsSort
            requestBean.customizeFilterTags = requestStickers
            requestBean.stickersIsSort = stickersIsSort!!
        }

        // An empty bound leaves that request field unset, so calling refreshDepositRange() with
        // its defaults removes both limits.
        if (!ResourceUtils.isEmpty(priceMinimum)){
            requestBean.minDepositPrice = priceMinimum
        }
        if (!ResourceUtils.isEmpty(priceHighest)){
            requestBean.maxDepositPrice = priceHighest
        }

        if (showLoading){
            mShowLoading.value = true
        }

        //未登录且开启登录校验时，带筛选条件的请求需要先登录
        if (SharePHelper.getInstance().isUserLogin || !SharePHelper.getInstance().isEnableCheckUserLogin){
            realRequest(requestBean)
        } else {
            if (!requestBean.hasSearchConditions() && !hasFilters()) {
                realRequest(requestBean)
            } else {
                showLoginView.postValue(true)
            }
        }
    }

    /**
     * Looks only at the keys of filterMapList whose hashName is one of these three names, and
     * false when the map is null.
     */
    private fun hasFilters(): Boolean {
        return filterMapList?.keys?.any { it.hashName == "Price" || it.hashName == "Rent" || it.hashName == "Cash" } ?: false
    }

    /**
     * Both filter maps go to the repository alongside the request bean, and the outcome goes to
     * the handlers below.
     */
    private fun realRequest(requestBean: GetCommodityTemplateListRequestBean) {
        addComposite(subscribeSafely(
            commodityModel.getCommodityTemplateList(requestBean, filterMap, filterMapList),
            false,
            ErrorHandler(this, this),
            SuccessHandler(this, this)
        ))
    }

    /**
     * Any failure hides loading and shows the empty view, whatever the page. currentPage is not
     * advanced, so the next loadMoreData asks for the same page again.
     */
    class ErrorHandler(private val viewModel: BaseViewModel, private val rentModel: RentFragmentViewModel): Function1<Throwable, Unit> {
        override fun invoke(error: Throwable) {
            viewModel.mShowLoading.postValue(false)
            rentModel.showEmptyView.value = true
        }
    }

    class SuccessHandler(private val viewModel: BaseViewModel, private val rentModel: RentFragmentViewModel): Function1<Any, Unit> {


        /**
         * currentPage advances on every success, even for an empty page. showEmptyViews changes
         * only on refresh. hasMore is true only for a full page: 40 items gives true and 12 gives
         * false. commodityList carries just the latest non-empty page, so an empty page leaves the
         * previous value in place.
         */
        override fun invoke(response: Any) {
            viewModel.mShowLoading.postValue(false)
            val result = response as SimpleResp<List<CommodityTemplateInfoBean>>
            //页数+1
            rentModel.currentPage += 1
            //当前页数据条数
            val size = result.data?.size ?: 0
            if (rentModel.isRefresh) {
                if (result.data == null || result.data.isEmpty()){
                    rentModel.showEmptyViews.postValue(true)
                }else{
                    rentModel.showEmptyViews.postValue(false)
                }
            }
            //判断是否还有更多数据
            rentModel.hasMore.value = size >= rentModel.pageSize
            if (size > 0){
                rentModel.commodityList.value = result.data
            }
        }

    }

    //加载更多数据
    fun loadMoreData(listSortType: Int = 0, showLoading: Boolean = true) {
        // With isRefresh false, the success handler leaves showEmptyViews untouched.
        isRefresh = false
        doGetPagedList(listSortType, showLoading)
    }

    //刷新数据
    fun refreshData(listSortType: Int = 0, showLoading: Boolean = true) {
        //标记下拉刷新
        isRefresh = true
        //恢复页码为1
        currentPage = 1
        // The page is reset first, so the request fetches page 1.
        doGetPagedList(listSortType, showLoading)
    }

    //更新价格范围
    fun refreshDepositRange(pMinimum: String="", pHighest: String="") {
        // Only stores the bounds; nothing is requested until the next refreshData or loadMoreData.
        priceMinimum = pMinimum
        priceHighest = pHighest
    }
}
