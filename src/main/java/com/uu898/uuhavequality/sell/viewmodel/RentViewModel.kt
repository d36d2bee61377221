/*
 * Pages through the user's in-rent items and lets the owner cancel a transfer, publishing every
 * outcome through LiveData fields. getInRentListRefresh and getInRentListLoadMore set isRefresh
 * and currentIndex, then call getInRentList. That method builds the request body from sortType,
 * keyword, the tag ID strings and the saved price bounds. A non-empty page advances currentIndex
 * and posts the total and the page data. An empty page, a non-zero code or a thrown error all end
 * in setRefreshmodel, which uses isRefresh to pick the signal. ownerCancelTransfer shows
 * mShowLoading around its own request and posts to cancelTransfer on success.
 */
package com.uu898.uuhavequality.sell.viewmodel

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.ToastUtils
import com.uu898.common.constant.AppConstant
import com.uu898.common.constant.SharePHelper
import com.uu898.common.util.ResourceUtils
import com.uu898.uuhavequality.member.launchRequest
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel
import com.uu898.uuhavequality.sell.model.InRentListBean
import sell.api.SellApiFacade
import trade.SearchTabParams

class RentViewModel(context: Activity) : BaseViewModel() {

    var context: Activity = context

    // 排序字段
    // 0 -> 无
    var sortType = 0
    var pageSize = 10
    /**
     * Next page to request, starting at 1; it only advances after a non-empty page, so a failed or
     * empty load asks for the same page again.
     */
    var currentIndex = 1
    /**
     * Chooses which signal setRefreshmodel sends when a load yields nothing.
     */
    var isRefresh = true
    /**
     * The saved lower and upper prices are sent only while this is true.
     */
    var isScreen = false

    val repository: SellApiFacade by lazy { SellApiFacade() }

    val rentListLiveData: MutableLiveData<InRentListBean.DataBean> = MutableLiveData()
    val rentCountListLiveData: MutableLiveData<Int> = MutableLiveData()
    var emptyLiveData: MutableLiveData<Boolean> = MutableLiveData()
    var cancelTransfer: MutableLiveData<Boolean> = MutableLiveData()
    var hasNoMoreLiveData: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Comma-separated pair: "3,7" gives typeId 3 and typeId2 7, while a value without a comma is
     * not sent. The other tag IDs below are parsed with toInt, so non-numeric text throws
     * NumberFormatException inside the request block.
     */
    var mTypeTagsID = ""
    var mQualityTagsID = ""
    var mCategoryTagsID = ""
    var mAppearanceTagsID = ""
    var mIds = ""
    var keyword = ""

    fun getInRentList() {
        launchRequest(viewModel = this, block = {
            val jsonObject = JSONObject()
            jsonObject.put("pageIndex", currentIndex)
            jsonObject.put("pageSize", pageSize)
            jsonObject.put("gameId", AppConstant.getGameSelectId())
            jsonObject.put("keyWord", keyword)
            if (sortType != 0) {
                // priceSortType is left out when sortType is 0, which means no sorting.
                jsonObject.put("priceSortType", sortType)
            }
            val searchTabParams = SearchTabParams()
            val sLower: String = SharePHelper.getInstance().getSellLowerPrice()
            val sHighest: String = SharePHelper.getInstance().getSellHighestPrice()
            if (!ResourceUtils.isNullOrEmpty(sLower) && isScreen) {
                searchTabParams.setMinPrice(sLower)
            }
            if (!ResourceUtils.isNullOrEmpty(sHighest) && isScreen) {
                searchTabParams.setMaxPrice(sHighest)
            }
            if (!ResourceUtils.isNullOrEmpty(mTypeTagsID) && mTypeTagsID.contains(",")) {
                searchTabParams.setTypeId(mTypeTagsID.split(",")[0].toInt())
                if (mTypeTagsID.split(",").size > 1) {
                    searchTabParams.typeId2 = mTypeTagsID.split(",")[1].toInt()
                }
            }
            if (!ResourceUtils.isNullOrEmpty(mQualityTagsID)) {
                searchTabParams.setQualityId(mQualityTagsID.toInt())
            }
            if (!ResourceUtils.isNullOrEmpty(mCategoryTagsID)) {
                searchTabParams.setCategoryId(mCategoryTagsID.toInt())
            }
            if (!ResourceUtils.isNullOrEmpty(mAppearanceTagsID)) {
                searchTabParams.setAppearanceId(mAppearanceTagsID.toInt())
            }
            if (searchTabParams.getTypeId() != null || searchTabParams.getQualityId() != null
                || searchTabParams.getCategoryId() != null || searchTabParams.getAppearanceId() != null
                || !ResourceUtils.isNullOrEmpty(searchTabParams.getMinPrice())
                || !ResourceUtils.isNullOrEmpty(searchTabParams.getMaxPrice())
            ) {
                jsonObject.put("searchTab", searchTabParams)
            }
            val apiResponse = repository.fetchInRentList(jsonObject)
            if (apiResponse != null && apiResponse.code == 0) {
                // A null data, null pageResponse, null contents or an empty contents list all
                // count as no more data.
                if (apiResponse.data == null || apiResponse.data.pageResponse == null || apiResponse.data.pageResponse.contents == null || apiResponse.data.pageResponse.contents.isEmpty()) {
                    if (apiResponse.data != null && apiResponse.data
                            .pageResponse != null && apiResponse.data.pageResponse.pageIndex == 1
                    ) {
                        // The count is reset to 0 only when the empty response is page 1, so an
                        // empty later page keeps the earlier total.
                        rentCountListLiveData.postValue(0)
                    }
                    setRefreshmodel()
                    return@launchRequest
                }
                emptyLiveData.value = false
                // This runs before posting, so the next load-more call asks for the following
                // page.
                currentIndex++
                rentCountListLiveData.postValue(apiResponse.data.pageResponse.totalElements)
                rentListLiveData.postValue(apiResponse.data)
            } else {
                if (apiResponse != null && !ResourceUtils.isNullOrEmpty(apiResponse.msg)) {
                    ToastUtils.showShort(apiResponse.msg)
                }
                setRefreshmodel()
            }
        }, error = {
            setRefreshmodel()
            ToastUtils.showShort(it.message)
        }
   )
    }

    /**
     * currentIndex is kept, so this asks for the page after the last one that loaded.
     */
    fun getInRentListLoadMore() {
        isRefresh = false
        getInRentList()
    }

    fun getInRentListRefresh() {
        isRefresh = true
        // Restarts from page 1 so the request fetches the first page again.
        currentIndex = 1
        getInRentList()
    }

    /**
     * Either ID may be null and is then left out of the body.
     */
    fun ownerCancelTransfer(commodityId: Long? = null, orderId: Long? = null) {
        mShowLoading.postValue(true)
        launchRequest(viewModel = this, block = {
            val jsonObject = JSONObject()
            if (commodityId != null) jsonObject["commodityId"] = commodityId
            if (orderId != null) jsonObject["orderId"] = orderId
            val apiResponse = repository.fetchTradeResult(jsonObject)
            mShowLoading.postValue(false)
            if (apiResponse.code != 0) {
                ToastUtils.showShort(apiResponse.msg)
                return@launchRequest
            }
            cancelTransfer.postValue(true)
        }, error = {
            ToastUtils.showShort(it.message)
            mShowLoading.postValue(false)
        }
        )
    }

    /**
     * On a refresh nothing was loaded, so the empty state is shown. On load more the earlier pages
     * stay, and only the no-more flag is set.
     */
    fun setRefreshmodel() : Unit { //两种模式
        if (isRefresh) {
            emptyLiveData.value = true
        } else {
            hasNoMoreLiveData.value = true
        }
    }
}
