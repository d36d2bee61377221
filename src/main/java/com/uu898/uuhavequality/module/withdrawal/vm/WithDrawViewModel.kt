/*
 * Loads withdrawal records from the withdraw API service and publishes them through live data for
 * the screen. The paged list is driven by recordPagedListRefresh and recordPagedListLoadMore,
 * which share currentIndex and isRefresh with the private fetch so each request knows its page and
 * whether it starts a new list. getAssetRecordInfo loads one record's detail, and the two
 * doGetAssetsRecord methods hand raw responses to a caller's callback.
 */
package com.uu898.uuhavequality.module.withdrawal.vm

import android.app.Application
import androidx.compose.runtime.internal.StabilityInferred
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.ToastUtils
import com.uu898.common.livedata.UULiveData
import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.uuhavequality.zenvodor.model.AskWithDrawItemInfo
import com.uu898.uuhavequality.zenvodor.model.WithDrawListData
import com.uu898.uuhavequality.zenvodor.model.WithDrawListDataV2
import com.uu898.uuhavequality.zenvodor.model.WithDrawListItem
import com.uu898.uuhavequality.member.launchCoroutine
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel
import app.api2.WithdrawApi
import network.ServiceLocator

@StabilityInferred(parameters = 0)
class WithDrawViewModel(app: Application) : BaseViewModel() {
    /**
     * Resolved lazily, on first use.
     */
    private val service by lazy { ServiceLocator.get(WithdrawApi::class.java) }

    var pageSize = 40
    /**
     * Page numbers start at 1 and advance only after a page loads.
     */
    var currentIndex = 1
    /**
     * Set while a detail request runs and cleared on both success and failure.
     */
    var isFetchingAssetRecord = false
    var isRefresh = true
    var emptyLiveData = UULiveData<Boolean>()
    var hasNoMoreLiveData = UULiveData<Boolean>()
    var pageListLiveData = UULiveData<List<WithDrawListItem>>()
    var assetRecordInfoLiveData = UULiveData<AskWithDrawItemInfo>()

    // 获取提现记录
    private fun getAskRecordPagedList() {
        launchCoroutine({
            val param = JSONObject()
            param["pageIndex"] = currentIndex
            param["pageSize"] = pageSize
            param["type"] = 23000
            val result = service.queryWithdrawList(param)
            // Only a refresh with no rows shows the empty state, so an empty load-more page keeps
            // the rows already shown.
            emptyLiveData.value = result.data?.dataList.isNullOrEmpty() && isRefresh
            // The page advances only on success, so a failed load-more asks for the same page
            // again.
            ++currentIndex
            pageListLiveData.postValue(result.data?.dataList ?: emptyList())
            // With pageSize 40, a page of 25 rows ends paging, while a full page of 40 allows
            // another request.
            hasNoMoreLiveData.value = pageSize > (result.data?.dataList?.size ?: 0)
        }, {
            // A failed refresh shows the empty state, and a failed load-more stops paging.
            emptyLiveData.value = isRefresh
            if (!isRefresh) {
                hasNoMoreLiveData.value = true
            }
            ToastUtils.showShort(it.message)
        })
    }

    /**
     * The callback gets the response, or null when the request fails.
     */
    fun doGetAssetsRecordV1(param: JSONObject, block: (BaseResponseBean<WithDrawListData>?) -> Unit) {
        launchCoroutine({
            val result = service.queryWithdrawList(param)
            block(result)
        }, {
            block(null)
        }, showLoading = true)
    }

    fun doGetAssetsRecordV2(param: JSONObject, block: (BaseResponseBean<WithDrawListDataV2>?) -> Unit) {
        launchCoroutine({
            val result = service.queryWithdrawListV2(param)
            block(result)
        }, {
            block(null)
        }, showLoading = true)
    }

    fun getAssetRecordInfo(withdrawOrderNo: String?, outTradeNo: String?) {
        // Calls made while a detail request is still running are ignored.
        if (isFetchingAssetRecord) return
        mShowLoading.postValue(true)
        isFetchingAssetRecord = true
        launchCoroutine({
            val param = JSONObject()
            param["withdrawOrderNo"] = withdrawOrderNo
            param["outTradeNo"] = outTradeNo
            val result = service.queryWithdrawDetail(param)
            mShowLoading.postValue(false)
            isFetchingAssetRecord = false
            // When data is null, nothing is posted.
            result.data?.apply {
                assetRecordInfoLiveData.postValue(this)
            }
        }, {
            mShowLoading.postValue(false)
            isFetchingAssetRecord = false
            ToastUtils.showShort(it.message)
        })
    }

    fun recordPagedListLoadMore() {
        isRefresh = false
        getAskRecordPagedList()
    }

    fun recordPagedListRefresh() {
        isRefresh = true
        // Going back to page 1 first makes a refresh reload from the start.
        currentIndex = 1
        getAskRecordPagedList()
    }
}
