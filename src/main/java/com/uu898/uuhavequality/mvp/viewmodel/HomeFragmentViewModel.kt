/*
 * Holds the home screen's commodity list, new-user section, floating window data and empty-state
 * flags as LiveData, which handler objects fill after they receive this view model. refreshData
 * resets paging to page 1 and starts both the paged commodity request and the new-user request.
 * The paged request sends filterMap together with the game id, list type, page and sort.
 * PagerListSuccessHandler advances currentPage after each successful page, so currentPage holds
 * the next page to fetch. getWindowFloat runs on its own and is not part of refreshData.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import androidx.lifecycle.MutableLiveData
import app.api.CommodityApi
import app.net.service.CommodityRepositoryImpl
import util.subscribeSafely
import com.uu898.uuhavequality.mvp.bean.Filter
import com.uu898.uuhavequality.mvp.bean.enums.BusinessType
import com.uu898.uuhavequality.mvp.bean.enums.CommodityFilterType
import com.uu898.uuhavequality.mvp.bean.requestbean.GetCommodityTemplateListRequestBean
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityTemplateInfoBean
import com.uu898.uuhavequality.network.response.WindowFloatData

/**
 * 首页ViewModel
 */
class HomeFragmentViewModel(val gameId: Int, val listType: BusinessType) : BaseViewModel() {

    //饰品列表
    val commodityList = MutableLiveData<List<CommodityTemplateInfoBean>>()

    //新手专区
    val homeNewUserCommodityList = MutableLiveData<List<Any>>()

    //新手专区/zeroLiveData
    val zeroLiveDate = MutableLiveData<Boolean>()

    //显示空页面
    val showEmptyView = MutableLiveData<Boolean>()

    //筛选
    val filterMap: MutableMap<CommodityFilterType, Filter> = HashMap()

    //悬浮窗
    var windowFloatLiveData = MutableLiveData<WindowFloatData>()

    //list为空情形
    var listEmptyLiveData = MutableLiveData<Boolean>()

    /**
     * The repository is created on first use, when the first request is made.
     */
    private val commodityModel: CommodityApi by lazy { CommodityRepositoryImpl() }

    /**
     * PagerListSuccessHandler increments this field after each successful page reply.
     */
    @JvmField
    var currentPage = 1 //从1开始

    private val pageSize = 50 //每页50条

    var isRefresh = true

    /**
     * 获取首页列表
     */
    private fun doHomePagerList(mSort: Int, showLoading: Boolean) {
        val bean = GetCommodityTemplateListRequestBean()
        bean.gameId = gameId
        bean.listType = listType.value

        //分页
        bean.pageIndex = currentPage
        bean.pageSize = pageSize
        bean.sortType = mSort

        // This uses setValue rather than postValue, so the call must run on the main thread; the
        // handlers later clear it with postValue.
        if (showLoading) {
            mShowLoading.value = true
        }
        // The same view model is passed as both handler arguments, so loading is cleared and
        // results are written on this instance.
        addComposite(
            commodityModel.getCommodityTemplateListInfo(bean, filterMap).subscribeSafely(
                loading = true,
                errorHandler = PagerListErrorHandler(this, this),
                successHandler = PagerListSuccessHandler(this, this),
            )
        )
    }

    /**
     * 获取首页新人列表
     */
    private fun getHomeNewUserTemplateList() {
        addComposite(
            commodityModel.getObjectList().subscribeSafely(
                loading = true,
                errorHandler = NewUserListErrorHandler(this, this),
                successHandler = NewUserListSuccessHandler(this, this),
            )
        )
    }

    /**
     * 获取首页弹窗接口
     */
    fun getWindowFloat() {
        addComposite(
            commodityModel.getWindowFloat().subscribeSafely(
                loading = true,
                errorHandler = WindowFloatErrorHandler(this),
                successHandler = WindowFloatSuccessHandler(this, this),
            )
        )
    }

    /**
     * 从第一页重新加载列表和新人列表
     */
    fun refreshData(mSort: Int = 0, showLoading: Boolean = true) {
        isRefresh = true
        // For example, after two successful pages currentPage is 3; a refresh sends page 1, and
        // its success makes currentPage 2.
        currentPage = 1
        doHomePagerList(mSort, showLoading)
        getHomeNewUserTemplateList()
    }

}
