/*
 * Loads the user's three-day red voucher details one page at a time and publishes each page, plus
 * an empty flag and a no-more-data flag, through LiveData. Refresh and load-more both set
 * isRefresh before calling the shared request. A missing, failed or empty response therefore shows
 * up as "empty" on refresh and as "no more data" on load-more.
 */
package com.uu898.uuhavequality.module.cardvoucher.viewmodel

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.ToastUtils
import com.uu898.common.constant.SharePHelper
import com.uu898.uuhavequality.member.launchRequest
import com.uu898.uuhavequality.module.cardvoucher.CardVoucherRepository
import com.uu898.uuhavequality.module.cardvoucher.model.RedThreeDaysDetailModel
import com.uu898.uuhavequality.module.cardvoucher.model.ThreeSvcInfoList
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel

class RedThreeItemViewModel(var context: Activity) : BaseViewModel() {
    val threeDaysLiveData = MutableLiveData<List<ThreeSvcInfoList>>()
    var emptyLiveData = MutableLiveData<Boolean>()
    var hasNoMoreLiveData = MutableLiveData<Boolean>()
    var pageSize: Int = 20
    var currentIndex: Int = 1
    var isRefresh: Boolean = true

    val repository: CardVoucherRepository by lazy { CardVoucherRepository() }

    //红券3日明细
    fun getRedThreeDaysDetails() {
        launchRequest(
            requestBlock = {
                val json = JSONObject().apply {
                    put("userId", SharePHelper.getInstance().getUserId())
                    put("pageIndex", currentIndex)
                    put("pageSize", pageSize)
                }
                val data: RedThreeDaysDetailModel? = repository.fetchRedThreeDaysDetails(json)
                if (data != null && data.code == 0 && data.data != null && data.data.svcInfoList.isNotEmpty()) {
                    // The page index only moves on after a non-empty page, so a retry after a
                    // failure asks for the same page again. For example, after pages 1 and 2 load,
                    // currentIndex is 3.
                    currentIndex++
                    emptyLiveData.value = false
                    threeDaysLiveData.postValue(data.data.svcInfoList)
                } else {
                    if (isRefresh) {
                        emptyLiveData.value = true
                    } else {
                        hasNoMoreLiveData.value = true
                    }
                }
            },
            errorBlock = {
                if (isRefresh) {
                    emptyLiveData.value = true
                } else {
                    hasNoMoreLiveData.value = true
                }
                ToastUtils.showShort(it.message)
            }
        )
    }

    fun getRedThreeDaysDetailsLoadMore() {
        // currentIndex is kept, so the request continues from the page after the last non-empty
        // one.
        isRefresh = false
        getRedThreeDaysDetails()
    }

    fun getRedThreeDaysDetailsRefresh() {
        isRefresh = true
        // Reset before the request, so a refresh after three pages asks for page 1 again instead
        // of page 4.
        currentIndex = 1
        getRedThreeDaysDetails()
    }
}
